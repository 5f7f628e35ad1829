/*
 * Screen activity that calls a constant-returning static helper and then inflates its layout in
 * onCreate. Every static method here ignores its parameters, so null strings or any numeric values
 * produce the same fixed result. No state is shared between calls.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ChecksumActivity extends Activity {
        public static double computeScale(final String label, final float factor, final boolean enabled) {
            final double result;
        result=0.5070098692085387;
        return result;
    }

        public static String getTagName() {
            final String result;
        result="itxml";
        return result;
    }

        public static long computeChecksum() {
            final long result;
        result=5938242026127564905L;
        return result;
    }

        public static float computeWeight(final float factor, final int count, final int index) {
            final float result;
        result=0.16026777F;
        return result;
    }

        public static long computeOffset(final int count, final String text, final double value, final int index) {
            final long result;
        result=-8024061261633547006L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView, but it has no side effects, so swapping the two
                // lines would not change what the screen shows.
                computeChecksum();
                setContentView(R.layout.junk0_jq0_awnhx70_activity_dpascbnw7);
    }
}
