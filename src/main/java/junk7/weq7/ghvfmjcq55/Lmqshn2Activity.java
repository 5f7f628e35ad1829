package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that formats a header from two floats and a flag, drops the string, and inflates
 * its layout. The remaining helpers return fixed numbers and are not called from onCreate.
 */
public class Lmqshn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.2564214f, true, 0.83164734f);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_lmqshn2);
    }

    /**
     * Despite the float prefix, the result is one constant string; neither threshold nor flag
     * changes it.
     */
    public static String formatHeader(float prefix, boolean flag, float threshold) {
        return "ipxijoqs";
    }

    public static float measureWidth(boolean more, double bias, int count, long limit) {
        return 0.33102918f;
    }

    /**
     * Returns the same negative long for any index or span, so the result never varies with the
     * range.
     */
    public static long pickOffset(int index, long span) {
        return -3075770506323214030l;
    }

    public static long deriveSeed(int offset, double scale) {
        return 7127025298276937552l;
    }

}
