/*
 * Inflates one layout in onCreate after calling isValid and discarding its answer; the other
 * helpers return fixed numbers or text whatever their inputs.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uompo9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("ewvmsp");
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_uompo9);
    }

    /**
     * Factor and seed are ignored, and the result is the same negative int on every call.
     */
    public static int readBitrate(float factor, long seed) {
        return -127242020;
    }

    public static String readCodec(float level, String prefix) {
        return "bvkkifo";
    }

    /**
     * Returns true for every tag, including null or empty.
     */
    public static boolean isValid(String tag) {
        return true;
    }

    public static float computeVolume() {
        return 0.4139228F;
    }

    public static int readBuffer() {
        return -593391937;
    }
}
