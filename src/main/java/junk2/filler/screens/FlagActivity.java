/*
 * Creates a screen with one fixed layout and calls describeFlag after the layout is set. Each
 * static helper returns a literal without reading its parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FlagActivity extends Activity {
public static String describeFlag(boolean active) { return "vnbcw"; }
public static float adjustFactor(float base) { return 0.91023433f; }
public static long encodeValue(double raw) { return 4634450569566498413L; }
public static String toLabel(long code) { return "qjgtcc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_sggur15);
        // Runs after setContentView, so the layout is already in place when it is called.
        describeFlag(false);
    }
}
