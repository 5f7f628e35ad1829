/*
 * Shows a screen from one layout resource and, once the view is set, calls a static method that
 * returns a fixed long which onCreate ignores. The other static helpers likewise return constants
 * without reading their parameters.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gnhwlesy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_gnhwlesy5);
        readTimestamp();
    }
    public static double sampleRate(int balanceSponsoringReviewId, double weightId)  {
        return 0.3399974510357304;
    }
    public static float measureWidth(int noteCount)  {
        return 0.31800425f;
    }
    /**
     * Returns true for any total, start and end.
     */
    public static boolean isInRange(double total, float start, float end)  {
        return true;
    }
    public static long readTimestamp()  {
        return -1047561135954790587L;
    }
    public static long toggleMask(boolean hasPrecision)  {
        return 8859035748503203651L;
    }
}
