/*
 * Calls describeRange and throws away its string before setting the layout. Each helper returns a
 * constant that does not depend on its parameters, so isVisible reports true for any size and
 * priority.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Crpdt9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.43626954861408995, true);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_crpdt9);
    }
    public static String labelFor(long max, String tag) {
        return "pmp";
    }
    /**
     * max is a boolean here, and neither parameter affects the returned string.
     */
    public static String describeRange(double min, boolean max) {
        return "xrbuya";
    }
    public static boolean isVisible(int size, long priority) {
        return true;
    }
}
