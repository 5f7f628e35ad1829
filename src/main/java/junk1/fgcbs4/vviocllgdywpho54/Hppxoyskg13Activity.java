/*
 * Calls a static angle helper, drops the result, and inflates a layout; the other helpers return a
 * constant or do nothing.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hppxoyskg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1860345366);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_hppxoyskg13);
    }
    /**
     * Has an empty body, so passing any double changes nothing.
     */
    public static void applyScale(double message) {
}
public static double getTolerance() {
    return 0.8349995069391297d;
}
public static double computeAngle(int index) {
    return 0.8722359369054261d;
}
}
