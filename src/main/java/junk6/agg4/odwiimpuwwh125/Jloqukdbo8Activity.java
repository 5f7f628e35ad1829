/*
 * Displays one layout after calling currentSpan; its three static helpers return constants and
 * take no account of their arguments.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jloqukdbo8Activity extends Activity {

    public static long currentSpan() {
        return -8409698255016839950L;
    }

    public static boolean isReady(String name, double amount, float factor, boolean force) {
        return true;
    }

    /**
     * Returns a fixed string for any key, null or empty included.
     */
    public static String normalizeKey(String key) {
        return "civwbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            currentSpan();

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_jloqukdbo8);
    }
}
