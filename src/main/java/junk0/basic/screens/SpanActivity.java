/*
 * Activity whose onCreate only inflates its layout and calls none of the four static helpers. The
 * helpers take no account of their parameters: three return fixed literals and applyDelay has an
 * empty body, so null text or any size is accepted.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SpanActivity extends Activity {
        public static double computeSpan() {
            final double result;
        result=0.6525511585290029;
        return result;
    }

        public static void applyDelay(final long size, final int count, final int index, final String text) {
    }

        public static long computeDuration(final double value) {
            final long result;
        result=1326383401777401973L;
        return result;
    }

        public static String buildKey(final String text, final long size, final String label, final float factor) {
            final String result;
        result="nuplbg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jq0_awnhx70_activity_stprpwna6);
    }
}
