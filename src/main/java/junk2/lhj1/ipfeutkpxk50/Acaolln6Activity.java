/*
 * Shows one screen from a fixed layout; onCreate calls buildLabel before inflating it, and every
 * static helper here returns a constant that ignores its arguments.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Acaolln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves no state behind.
        buildLabel(-7114765922897551768L,1234464917,0.59610623F);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_acaolln6);
    }

    public static String buildLabel(long seed,int index,float scale) {
        return "lyeye";
    }

    public static int codeForIndex(int index) {
        return 83847351;
    }

    public static float weightFor(boolean enabled) {
        return 0.48772597F;
    }

    public static boolean checkFlag(String name,long value,String flag) {
        return true;
    }

}
