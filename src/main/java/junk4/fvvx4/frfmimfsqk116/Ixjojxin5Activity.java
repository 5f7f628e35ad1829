/*
 * A screen that inflates its layout and then calls isAllowed; each static helper returns a
 * constant (clearBuffer does nothing), regardless of its arguments.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ixjojxin5Activity extends Activity {
    public static String buildLabel(int offset, String retryCount, boolean name) {
        return "iuixuofpr";
    }

    /**
     * Returns true for every config, negative values included, as in the call from onCreate.
     */
    public static boolean isAllowed(int config) {
        return true;
    }

    public static void clearBuffer(double cookie) {
    }

    public static float getMargin(float offset, int value) {
        return 0.33280188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_ixjojxin5);
        // The boolean result is discarded.
        isAllowed(-611024240);
    }


}
