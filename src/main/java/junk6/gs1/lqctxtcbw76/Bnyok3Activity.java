/*
 * An activity that calls scaleByIndex, drops the float, and inflates its layout; logAdjust has an
 * empty body and records nothing.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bnyok3Activity extends Activity {

    /**
     * The int argument is not read, so any index gives the same float.
     */
    static public float scaleByIndex(int timestamp) {
        return 0.6939077f;
    }

    static public void logAdjust(double customScore, String season, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnyok3Activity.scaleByIndex(-870451675);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_bnyok3);
    }
}
