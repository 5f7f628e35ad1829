/*
 * Calls shouldRetry before setting its layout. shouldRetry always answers false, so onCreate runs
 * once with no retry path, and the other helpers return constants without reading their inputs.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hmwve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1965140025);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_hmwve4);
    }

    public static boolean shouldRetry(boolean checksum, int seed) {
        return false;
    }

    public static float getAlpha() {
        return 0.7505587f;
    }

    public static int toSlotIndex(long seed) {
        return 360649507;
    }

    public static double blendValues(double pattern, double result, double ratio) {
        return 0.3361948965619399d;
    }
}
