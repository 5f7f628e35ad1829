/*
 * Android screen that calls buildSummary on creation and then shows its layout; buildSummary
 * returns one fixed string for any ratio, flag, weight or other value.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Puomodtb0Activity extends Activity {

    public static String buildSummary(double ratio, boolean flag, float weight, double other) {
        return "qxoxvvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9433134230776044, true, 0.79566526f, 0.41195861748798646);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_puomodtb0);
    }
}
