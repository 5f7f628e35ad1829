/*
 * Calls shouldRetry and ignores its false result before inflating the layout. getMaxRetries
 * returns a fixed negative int.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gentogwgf10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8329236f);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_gentogwgf10);
    }
    /**
     * The value is negative, so a caller counting attempts with i < getMaxRetries() starting from
     * zero would make none.
     */
    public static int getMaxRetries() {
        return -302169909;
    }
    public static String formatLabel(String query) {
        return "wqp";
    }
    public static boolean shouldRetry(float factor) {
        return false;
    }
}
