/*
 * A screen that calls computeRatio with fixed arguments and then inflates its layout; computeRatio
 * returns one constant for every input.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Icwlumsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeRatio("dstqhgsa", 0.75963026f);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_icwlumsw8);
    }

    public static double computeRatio(String enabled, float max) {
        return 0.3949332704588736;
    }

}
