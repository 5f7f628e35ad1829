/*
 * Presents a single screen; onCreate passes literal arguments to computeOffset, which ignores them
 * and returns a fixed double, then inflates the activity layout.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Csucuwn8Activity extends Activity {
    public static double computeOffset(int number, boolean flag, String text, long value) { return 0.3466810127427583; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Csucuwn8Activity.computeOffset(-1929439672, false, "nmesvag", -2274617658111242611L);
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_csucuwn8);
    }
}
