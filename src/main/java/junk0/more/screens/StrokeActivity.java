/*
 * Activity that calls applyStroke, whose body is empty, with literal arguments and then inflates
 * its layout; nothing is computed or stored.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StrokeActivity extends Activity {
        public static void applyStroke(final float factor, final double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyStroke(0.7577577F, 0.24521432019376754);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_fttbae8);
    }
}
