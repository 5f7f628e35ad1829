/*
 * Shows a screen from one layout resource after calling a static helper whose fixed float result
 * is not kept; each helper returns a constant regardless of input.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jtbtdddy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        readWeight(-7467991478319744971L);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_jtbtdddy0);
    }
    public static float readWeight(long cellStickerId)  {
        return 0.70593727f;
    }
    public static boolean isReady()  {
        return false;
    }
    public static String formatLabel(String trackingReviewId)  {
        return "eko";
    }
}
