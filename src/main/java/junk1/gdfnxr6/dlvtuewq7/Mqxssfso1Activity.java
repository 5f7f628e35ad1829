/*
 * Presents a single screen; onCreate calls isAllowed, which returns true for every combination of
 * arguments, then inflates the layout. resetTimer has an empty body and windowRatio returns a
 * fixed double.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mqxssfso1Activity extends Activity {
    public static void resetTimer(long value) {}
    public static boolean isAllowed(boolean flag, long value, double ratio, float scale) { return true; }
    public static double windowRatio() { return 0.14647257270609837; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mqxssfso1Activity.isAllowed(true, -7888437598317710384L, 0.5020289310251602, 0.83097523F);
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_mqxssfso1);
    }
}
