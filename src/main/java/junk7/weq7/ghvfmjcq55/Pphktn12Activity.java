package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that formats one float value before setting its layout, throwing away the
 * formatted string.
 */
public class Pphktn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.96839833f);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_pphktn12);
    }

    /**
     * The value does not affect the output; NaN or infinity give the same string.
     */
    public static String formatValue(float value) {
        return "kkqffjfx";
    }

}
