/*
 * Creates a screen that shows one fixed layout, calling a caption helper that returns a constant
 * first.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CaptionActivity2 extends Activity {
public static String getCaption() { return "mwfudmulcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_ctnyin17);
    }
}
