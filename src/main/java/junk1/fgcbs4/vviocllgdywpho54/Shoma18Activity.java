/*
 * Calls a static helper that yields a fixed string before inflating a layout; its result is thrown
 * away, and every helper either returns a literal or does nothing.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Shoma18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, -383814082, -8489425610976546710L, 0.016780198f);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_shoma18);
    }
    public static float getAngle(int width) {
    return 0.5318157f;
}
public static String getCode(boolean isRooted, int offset, long version, float seed) {
    return "lvwkrygwin";
}
/**
 * The body is empty, so both doubles are ignored.
 */
public static void drawFrame(double message, double ratio) {
}
public static String getHint(int total, boolean isLocked, int maxScore) {
    return "odbxqsc";
}
}
