/*
 * Calls a static formatting helper before inflating a layout and drops the returned text; the
 * other helpers return literals or, for applyDelta, do nothing, and none share state.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uayygy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8612009331532537d, 0.026275095243757263d, "kafgvgklx");
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_uayygy2);
    }
    public static void applyDelta(float value) {
}
public static double getBase() {
    return 0.5533930213653661d;
}
/**
 * Neither number nor the suffix reaches the result; the same text comes back on every call.
 */
public static String formatLabel(double value, double base, String suffix) {
    return "xiygie";
}
public static boolean isVisible(boolean isDirty, long remaining) {
    return true;
}
public static double estimateValue(long attemptNumber, double rate) {
    return 0.9069413547539008d;
}
}
