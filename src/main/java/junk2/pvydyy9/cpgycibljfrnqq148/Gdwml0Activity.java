/*
 * Fetches a weight via fetchWeight, which takes no input and returns the same double on each call,
 * and then inflates the activity's layout.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gdwml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = fetchWeight();
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_gdwml0);
    }

    public static double fetchWeight() {
        return 0.8339257191765791d;
    }
}
