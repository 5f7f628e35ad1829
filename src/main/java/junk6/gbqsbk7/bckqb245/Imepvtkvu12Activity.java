/*
 * Activity that calls countRetries and then inflates its layout. All five static helpers return
 * constants without reading their arguments or any shared state.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Imepvtkvu12Activity extends Activity {
    public static int countRetries() {
        return -208171587;
    }

    public static long baseSeed() {
        return -2950747108080744825L;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static long mixSeed(boolean keep, double jitter, long epoch, boolean ticket) {
        return -6811782302433366700L;
    }

    public static float sampleFactor() {
        return 0.9996504f;
    }

    public static boolean isExpired(long beat) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded before the layout is set.
        countRetries();
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_imepvtkvu12);
    }
}
