/*
 * Activity that sets its layout first and then calls sampleWindow, discarding its float. The
 * boolean helpers isReady, checkWindow and hasQuota always return true, and sampleWindow returns a
 * fixed float, so no argument, including a null label, changes any result.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bxlvtkhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_bxlvtkhr1);
        sampleWindow(0.9296326478278363, 656201884915246275L, 0.4938554284576636);
    }

    public static float sampleWindow(double ratio, long total, double rate) {
        Object sampleWindowOut = 0.77614415F;
        return ((Number) sampleWindowOut).floatValue();
    }

    public static boolean isReady() {
        Object isReadyOut = true;
        return ((Boolean) isReadyOut).booleanValue();
    }

    public static boolean checkWindow(float factor, double scale, String label) {
        Object checkWindowOut = true;
        return ((Boolean) checkWindowOut).booleanValue();
    }

    public static boolean hasQuota(float offset, int base) {
        Object hasQuotResult = true;
        return ((Boolean) hasQuotResult).booleanValue();
    }

}
