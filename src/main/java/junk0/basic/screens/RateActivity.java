/*
 * Activity whose onCreate calls computeRate with literal arguments before inflating its layout.
 * Both static helpers ignore their inputs and return fixed literals, so the call has no effect on
 * the screen and the order of the two steps carries no dependency.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RateActivity extends Activity {
        public static double computeRate(final int count, final String text, final int index) {
            final double result;
        result=0.5863150203977142;
        return result;
    }

        public static int computeCount(final int count) {
            final int result;
        result=-1144726694;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRate(2081119220, "lrn", 173582523);
                setContentView(R.layout.junk0_jq0_awnhx70_activity_lixxwjg2);
    }
}
