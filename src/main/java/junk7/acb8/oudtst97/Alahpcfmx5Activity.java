/*
 * Activity that calls scaleLevel during onCreate before setting its content view; its four static
 * helpers share nothing and each returns a fixed value, independent of arguments.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Alahpcfmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(true);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_alahpcfmx5);
    }

    public static double baseWeight() {
        return 0.6462878562090955;
    }

    public static String labelFor(float id, double count, double ratio) {
        return "bjxigncnh";
    }

    /**
     * Gives the same double for value true or false.
     */
    public static double scaleLevel(boolean value) {
        return 0.7633890825739382;
    }

    public static double rateFor(String tag) {
        return 0.21057157622572964;
    }
}
