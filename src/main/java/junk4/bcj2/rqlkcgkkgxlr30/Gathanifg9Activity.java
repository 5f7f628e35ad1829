/*
 * Shows one screen after calling gateCheck; gateCheck returns false for any threshold or code,
 * weighScore returns one fixed float, and clearBuffers has an empty body.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gathanifg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, so the screen appears either way.
        gateCheck(false, 0.48795348f, -1480045386);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_gathanifg9);
    }
    
    // METHODS
    public static void clearBuffers() { }
    public static float weighScore(String first, String second, double value, int count) {
        return (0.3314032f);
    }
    public static boolean gateCheck(boolean flag, float threshold, int code) {
        return (false);
    }

}
