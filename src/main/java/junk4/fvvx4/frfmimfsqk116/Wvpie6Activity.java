/*
 * A screen that calls computeDelta before inflating its layout; getBadge and computeDelta each
 * return a constant for any input.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wvpie6Activity extends Activity {

    public static float getBadge(long owner) {
        return 0.889301f;
    }

    public static double computeDelta(float depth) {
        return 0.9829835508290886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        computeDelta(0.37705034f /*depth*/);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_wvpie6);
    }


}
