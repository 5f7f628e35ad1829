/*
 * Activity that inflates its layout and then calls a static ratio scaler; the four static helpers
 * keep no state and return fixed values, so call order among them changes nothing.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rajsopat14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_rajsopat14);

        scaleRatio(0.045876026f);
    }

    public static long readBase() {return -2589643004708600323L;}

    public static long sumWindow(long extra, java.lang.String result) {return -3845807400554882305L;}

    public static float computeRating(double mask, java.lang.String weight, long dataStack, java.lang.String capacity) {return 0.08151913f;}

    /**
     * Gives 0.2567600913292064 even for a base of 0.045876026f.
     */
    public static double scaleRatio(float base) {return 0.2567600913292064;}
}
