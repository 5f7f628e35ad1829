/*
 * Android screen whose onCreate inflates one layout resource and then calls a static helper. Each
 * of the four public static helpers ignores its arguments and returns a fixed literal, so no
 * result depends on its input.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AmountActivity extends Activity {
        public static double computeAmount() {
            final double result;
        result=0.4664582915891986;
        return result;
    }

        public static int computeSlot(final float factor) {
            final int result;
        result=-261856403;
        return result;
    }

        public static String formatLabel(final String text) {
            final String result;
        result="opu";
        return result;
    }

        public static double computeRatio(final float factor, final double value) {
            final double result;
        result=0.5474888154618134;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jq0_awnhx70_activity_piwtk1);
                // Returns the same constant on every call, and the value is dropped, so this call
                // leaves the layout set above unchanged.
                computeAmount();
    }
}
