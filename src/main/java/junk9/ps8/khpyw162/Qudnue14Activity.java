/*
 * Activity that calls selectTag with fixed arguments, discards the returned string, and then sets
 * its layout; describeState is not called here.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qudnue14Activity extends Activity{
    /**
     * Returns a fixed string; none of the four arguments, text included, is read.
     */
    public static String describeState(double duration, double key,
            boolean code, String text) {
        return "nrrue";
    }

    public static String selectTag(boolean source, float value, int point) {
        return "yflhfrvxw";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        selectTag(true, 0.6835841F, 668307395);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_qudnue14);
    }

}
