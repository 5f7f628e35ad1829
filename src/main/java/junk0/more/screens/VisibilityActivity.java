/*
 * Activity that calls isVisible and then inflates its layout. isVisible always returns false and
 * buildSummary returns a fixed string regardless of value or text; onCreate keeps neither result.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VisibilityActivity extends Activity {
        public static boolean isVisible() {
            boolean result=false;
        return result;
    }

        public static String buildSummary(final double value, final String text) {
            final String result;
        result="igywhm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isVisible();
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_ddwec9);
    }
}
