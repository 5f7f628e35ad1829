/*
 * Activity that calls computeRank with literal arguments and then inflates its layout. buildName
 * and computeRank both return fixed literals without reading any argument, so a null text or any
 * size leaves the returned string and int unchanged.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RankActivity extends Activity {
        public static String buildName(final long size, final int count, final float factor, final long offset) {
            final String result;
        result="mgggupqk";
        return result;
    }

        public static int computeRank(final boolean enabled, final double value, final String text, final long size) {
            final int result;
        result=-819456336;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRank(false, 0.11347631679599013, "hlsfmjvf", -4507376621212289610L);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_hxpbwilw5);
    }
}
