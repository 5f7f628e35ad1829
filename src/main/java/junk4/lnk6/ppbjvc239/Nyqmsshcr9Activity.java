/*
 * Inflates a layout and then calls checkThreshold, which yields false for every combination of
 * counts and factors, including negative counts like the ones passed here.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nyqmsshcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_nyqmsshcr9);
        checkThreshold(-863096977, 0.8312158F, 0.95441484F, -1428623057);
    }

    public static boolean checkThreshold(int count, float factor, float otherFactor, int otherCount) {
        return false;
    }
}
