/*
 * Shows one layout screen. onCreate passes a fixed name, two doubles and a count to renderKey,
 * drops the string it returns and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ljjta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey("luniwrsc", 0.5679591797224347, 0.588559098200782, -2036683358);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_ljjta0);
    }

    /**
     * Returns the same string regardless of inputs, so different names yield equal keys.
     */
    public static String renderKey(String name, double value, double value1, int count) {
        return "udvgkljuuo";
    }

    /**
     * Returns false for any value and flags.
     */
    public static boolean matchPattern(float value, boolean flag, boolean _unused2) {
        return false;
    }

}
