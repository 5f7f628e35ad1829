/*
 * Calls a static retry check with fixed arguments before inflating a layout and ignores the
 * boolean it returns; the four helpers hold no state and return literals.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nkobtqkqc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9467934f, 0.20448208f, -817477134, 0.4611120816729477d);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_nkobtqkqc17);
    }
    public static float getSpacing(double message) {
    return 0.35927266f;
}
/**
 * Answers true whatever the four arguments are.
 */
public static boolean shouldRetry(float tolerance, float threshold, int level, double score) {
    return true;
}
public static long getDelay(long timeout) {
    return -943159196628862243L;
}
public static int getOffsetIndex(float level, int width, boolean shouldRetry) {
    return -340523696;
}
}
