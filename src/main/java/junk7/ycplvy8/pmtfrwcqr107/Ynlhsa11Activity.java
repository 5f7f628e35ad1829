/*
 * Android screen that calls isEligible on creation and then shows its layout; isEligible returns
 * true for every flag, index, ratio and seed.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ynlhsa11Activity extends Activity {

    public static boolean isEligible(boolean flag, int index, double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, -351962208, 0.5371217682433046, -5040820267803108010L);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_ynlhsa11);
    }
}
