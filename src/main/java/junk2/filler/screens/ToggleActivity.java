/*
 * Creates a screen with one fixed layout, then calls isEnabled, which reports false for every
 * weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ToggleActivity extends Activity {
/**
 * Returns false even for NaN or negative weights.
 */
public static boolean isEnabled(float weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_kojeu2);
        isEnabled(0.48093432f);
    }
}
