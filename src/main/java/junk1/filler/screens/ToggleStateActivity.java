/*
 * Passes false to toggleState while being created, then shows its layout. toggleState has an empty
 * body, so the visible flag changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ToggleStateActivity extends Activity {

    public static void toggleState(boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_ijjqqp10);
    }
}
