/*
 * Calls an empty static helper with false before inflating a layout; the other three helpers
 * return literals and nothing is shared.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qycmhka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(false);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_qycmhka2);
    }
    public static double getWidth(int retryCount, String suffix) {
    return 0.46037652789774475d;
}
public static long computeChecksum(int maxLength, long maxSize, boolean isActive, double maxScore) {
    return 6082695766260728886L;
}
/**
 * Has no body, so the flag has no effect and no state is reset.
 */
public static void clearState(boolean isDirty) {
}
public static double getHeight(double rate, float ratio) {
    return 0.7904647424731951d;
}
}
