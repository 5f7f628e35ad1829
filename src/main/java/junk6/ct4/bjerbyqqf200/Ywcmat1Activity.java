/*
 * Calls buildSummary before setting its layout; buildSummary and getCreatedAt return fixed
 * literals and read none of their parameters, so the summary does not vary with the flags passed.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ywcmat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, true, 0.65580124f, 4767213066024532649L);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_ywcmat1);
    }

    public static long getCreatedAt(String delta) {
        return -3243563173952919477L;
    }

    public static String buildSummary(boolean epsilon, boolean template, float seed, long limit) {
        return "pkewyosavk";
    }
}
