/*
 * Calls one static helper before inflating a layout and ignores its result; all three helpers
 * return constants and hold no state.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjrjqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, "dcv");
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_mjrjqg3);
    }
    public static double getRatio() {
    return 0.48137282731120823d;
}
/**
 * Returns false for every payload and retry count, a null payload included, since neither argument
 * is read.
 */
public static boolean checkMode(String payload, long retryCount) {
    return false;
}
public static double measureLevel(boolean isLocked, String message) {
    return 0.9210836918932629d;
}
}
