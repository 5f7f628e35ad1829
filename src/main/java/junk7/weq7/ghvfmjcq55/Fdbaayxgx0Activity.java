package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that calls mixValues once during creation, discards the float it returns, and
 * then sets its layout; its static helpers return constants that do not depend on their
 * parameters.
 */
public class Fdbaayxgx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5949093f, 1247594122, 0.26900607f, 0.24481994f);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_fdbaayxgx0);
    }

    /**
     * Returns the same string whatever prefix and suffix hold, so null arguments do not throw.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "hauxcrsoly";
    }

    public static float scaleValue(float value, float scale) {
        return 0.42518228f;
    }

    /**
     * The divisor is never used in a division here, so a zero divisor raises no error.
     */
    public static float mixValues(float a, int divisor, float b, float c) {
        return 0.5027455f;
    }

    public static boolean isReady() {
        return true;
    }

}
