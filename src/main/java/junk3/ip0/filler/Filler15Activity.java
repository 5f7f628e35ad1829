/*
 * Shows a fixed layout on creation after one call to hashSample, whose result is ignored. The
 * helpers that return values give constants, and the two void helpers do nothing.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler15Activity extends Activity {

    public static float measureWidth(String s) {
        return .9034908f;
    }

    public static void applyStyle(boolean b, String s, String s1, float v) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same long for every float, NaN and the infinities included.
     */
    public static long hashSample(float v) {
        return 4287582503456366803L;
    }

    public static long tokenStamp() {
        return 2970742349635749254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(.88369834f);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_cskoajcqw15);
    }
}
