/*
 * Activity that calls adjustLevel in onCreate before setting its content view; adjustLevel,
 * blendValue and countSlots return constants and flushBuffer does nothing.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ccvugnmum18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.21840642374008967);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_ccvugnmum18);
    }

    /**
     * Returns a fixed double, so passing any width, including zero or NaN, gives the same value.
     */
    public static double adjustLevel(double width) {
        return 0.2074486963168829;
    }

    public static double blendValue(double flag, float tag, int count) {
        return 0.6030866882843855;
    }

    public static int countSlots() {
        return -614145401;
    }

    public static void flushBuffer() {}
}
