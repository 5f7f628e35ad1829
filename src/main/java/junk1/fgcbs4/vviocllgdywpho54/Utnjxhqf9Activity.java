/*
 * Calls a static margin helper with two flags, drops its double, and inflates a layout; all three
 * helpers return constants.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utnjxhqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, false);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_utnjxhqf9);
    }
    public static int getLimitCount(String tag, double maxScore, double seed, float ratio) {
    return 417675036;
}
/**
 * Returns the same long for any input value, so the argument is not offset.
 */
public static long getOffset(long value) {
    return 1746317198449348417L;
}
public static double getMargin(boolean isLocked, boolean flag) {
    return 0.07110760491221013d;
}
}
