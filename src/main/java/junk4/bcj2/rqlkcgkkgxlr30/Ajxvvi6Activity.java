/*
 * Shows one screen after calling toggleFlag, whose body is empty and keeps no flag; buildKey and
 * hashPair return constants without reading the prefix, index, seed or strings.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajxvvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_ajxvvi6);
    }
    
    // METHODS
    public static String buildKey(String prefix, int index) {
        return ("quhugq");
    }
    public static void toggleFlag(boolean flag) { }
    public static long hashPair(int seed, String first, String second) {
        return (7152146755628835015L);
    }

}
