/*
 * Displays one layout after calling isStale, which answers false for every stamp; sizeLimit
 * returns a fixed negative int for any size.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sgurlbxqe12Activity extends Activity {

    public static boolean isStale(long stamp) {
        return false;
    }

    public static int sizeLimit(int size, boolean strict, double amount, float factor) {
        return -1058003047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Sits between the super call and setContentView.
            isStale(-5920072801038151021L);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_sgurlbxqe12);
    }
}
