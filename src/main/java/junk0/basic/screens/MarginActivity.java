/*
 * Activity whose onCreate calls computeMargin, a parameterless method returning a fixed float, and
 * then inflates its layout; the returned value is not kept.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MarginActivity extends Activity {
        public static float computeMargin() {
            final float result;
        result=0.62033695F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeMargin();
                setContentView(R.layout.junk0_jq0_awnhx70_activity_saoqior4);
    }
}
