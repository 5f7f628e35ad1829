/*
 * Shows one layout when the activity is created, after calling computeChecksum and discarding the
 * result. Each helper returns a constant.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Quqaiw9Activity extends Activity {
    public static long readOffset() {
        return -5780659212797721775l;
    }

    public static long readSalt() {
        return -3367197781651546915l;
    }

    /**
     * Returns the same long for any two strings, so it cannot tell differing inputs apart.
     */
    public static long computeChecksum(String text, String otherText) {
        return -606724839369201594l;
    }

    /**
     * Returns false every time.
     */
    public static boolean shouldRetry(double ratio, String text, long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rfbrgcpu", "mgacia");
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_quqaiw9);
    }
}
