package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that estimates a ratio from a bias, two strings and a negative count, drops the
 * estimate, then inflates its layout. releaseResources has an empty body and frees nothing.
 */
public class Vedlh13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(0.6887644225330404, "bknfxkkixb", "dyqjefnm", -825245076);

        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_vedlh13);
    }

    /**
     * A negative count, as passed from onCreate, is not checked; the result is the same float for
     * all inputs.
     */
    public static float estimateRatio(double bias, String tag, String marker, int count) {
        return 0.6557612f;
    }

    /**
     * Every label, code and offset yields the same key, so keys from this method never differ.
     */
    public static long makeKey(String label, String code, int offset) {
        return -1933358320649606646l;
    }
    public static float weighValue(String input, float scale) {
        return 0.5111707f;
    }

    public static void releaseResources() {}

}
