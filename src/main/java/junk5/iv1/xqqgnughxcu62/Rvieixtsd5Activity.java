/*
 * On creation the activity runs the base setup, calls sumCounts with fixed arguments and drops the
 * count, then inflates its layout; the remaining helpers each return a constant.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rvieixtsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(false, 0.77758723F, "tqbkcmsiku");
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_rvieixtsd5);
    }

    /**
     * A negative constant, independent of the flag, float and string.
     */
    public static int sumCounts(boolean param1, float param2, String param3) {
        return -1247703987;
    }

    public static float blendScore(double param1, double param2) {
        return 0.88850427F;
    }

    /**
     * The strings are never read, so null is accepted.
     */
    public static float averageWeight(String param1, double param2, String param3, String param4) {
        return 0.022610366F;
    }

    public static long deriveTimeout(float param1, int param2) {
        return -8261884813310464272L;
    }

    public static String formatCode(double param1, int param2, String param3) {
        return "npo";
    }
}
