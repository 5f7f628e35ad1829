/*
 * Presents a single screen; onCreate calls durationFor with literal arguments before inflating the
 * layout. durationFor and the other value helpers ignore their parameters and return constants,
 * and animateDialog has an empty body, so the order of these calls has no effect on the screen.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tesyd15Activity extends Activity {
    public static long durationFor(double first, double second, double third, float scale) { return 9112889564970547683L; }
    public static void animateDialog(int number, long value, boolean flag) {}
    public static long anchorId(boolean flag, float scale, String text) { return -2637992194482639617L; }
    public static float easingFor(float scale, long value, float otherScale) { return 0.26133013F; }
    public static int zOrder() { return 1633286624; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tesyd15Activity.durationFor(0.18640723482159238, 0.930001215340492, 0.6271151699509933, 0.25287634F);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_tesyd15);
    }
}
