/*
 * Inflates a layout on creation and calls none of its five static helpers there; each helper
 * returns a literal whatever it is passed.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aowyjvek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_aowyjvek0);
    }
    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isExpired(double maxScore, long limit, double limit2) {
    return true;
}
public static double scaleValue(double limit) {
    return 0.4310185917860909d;
}
public static String buildLabel(float attemptNumber, double threshold) {
    return "wqvhevf";
}
/**
 * Returns a fixed long; none of the four inputs is used.
 */
public static long computeDuration(float remaining, boolean shouldRetry, double score, double maxScore) {
    return 671633834258487748L;
}
public static long getStamp() {
    return -8803318024356192443L;
}
}
