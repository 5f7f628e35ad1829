/*
 * Calls sumWindow during onCreate before inflating the layout. The returned int is dropped, and
 * like every other static helper here it is a constant that does not depend on the arguments.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qiymvaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, 0.8098816f, 1665772365);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_qiymvaa12);
    }
    public static int sumWindow(boolean enabled, float scale, int count) { return -2063643847; }
    public static long toTimestamp(double value) { return -2178146263003262604L; }
    public static String tagOf(long stamp, int index) { return "dtfe"; }
    public static double ratioOf(boolean enabled, boolean flag) { return 0.9130771602028781; }
    /**
     * Returns the same long for every input, NaN and infinities included.
     */
    public static long deriveSeed(double value) { return -6299875546429776140L; }
}
