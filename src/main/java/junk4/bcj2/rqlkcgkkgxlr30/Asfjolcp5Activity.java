/*
 * Shows one screen after calling isActive, which always returns true; logNote writes nothing, and
 * scoreMatch returns a fixed double for any four strings, null included.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Asfjolcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_asfjolcp5);
    }
    
    // METHODS
    public static boolean isActive() {
        return (true);
    }
    public static void logNote(String message, int code, boolean flag) {
    }
    public static double scoreMatch(String first, String second, String third, String fourth) {
        return (0.06604134945833096);
    }

}
