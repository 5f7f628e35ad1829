/*
 * In onCreate calls labelFor, discards the label, then sets a fixed layout; the remaining helpers
 * read no input and return constants or do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {

    public static void reset() {}

    public static String labelFor(long value, String first, String second) {
        return "udaelup";
    }

    public static double getFactor() {
        return 0.25219252414207793;
    }

    /**
     * Reports true even for zero, negative or NaN input, since the value is never examined.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(8480973068053586384L, "cyjrdlpk", "edpwio");
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_vhuwrajv2);
    }

}
