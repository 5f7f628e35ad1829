/*
 * Inflates its layout on creation after one static range check. The helpers neither read their
 * arguments nor keep any state, and the two void ones do nothing.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dvvsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.06871885F, 0.6585778F);

        setContentView(R.layout.junk2_iq2_syfcf85_activity_dvvsw0);
    }

    public static void applyOffset(float offset, float delta, String label) {

    }

    public static void applyDelay(long delay, boolean allowRetry, int retries) {
    }

    /**
     * Reports false for any min and max, including when min is greater than max.
     */
    public static boolean checkRange(float min, float max) {
        return false;
    }

    public static String labelForScale(float scale) {
        return "utt";
    }
}
