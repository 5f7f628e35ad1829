/*
 * An activity that checks a threshold through a static helper on creation, ignores the answer and
 * then sets its layout.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Swwflecjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.16452899057461756);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_swwflecjb4);
    }

    public static void recordEvent(int retries, long timestamp) {
    }

    /**
     * Answers true for every threshold, including NaN or negative values.
     */
    public static boolean isValid(double threshold) {
        return true;
    }
}
