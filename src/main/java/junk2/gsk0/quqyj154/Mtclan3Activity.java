/*
 * Sets one layout after calling a helper whose result is thrown away. No static method reads its
 * parameters or touches shared data.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mtclan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor returns the same long for any factor, text, label or user, so this call has no
        // effect.
        stampFor(0.8031834f, "wrdhacwt", 2926260936380736913L, 1738105173);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_mtclan3);
    }

    public static long stampFor(float factor, String citation, long label, int user) {
        return 944147305590628881L;
    }

    public static int keyFor(double chnnel, boolean unique, String json, String extra) {
        return 682242081;
    }

    /**
     * Returns false for every score, including NaN.
     */
    public static boolean isValid(float score) {
        return false;
    }

}
