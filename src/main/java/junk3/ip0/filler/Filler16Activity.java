/*
 * Shows a fixed layout when created. Before that it calls tickUpdate, which has an empty body, so
 * the screen depends only on the layout resource.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler16Activity extends Activity {

    /**
     * Returns a fixed long whatever the four arguments are.
     */
    public static long spanTicks(float v, long l, float v1, double v2) {
        return 1745475853746276748L;
    }

    public static int limitCount() {
        return 1556157186;
    }

    public static float gainFor(long l, int i, double v, long l1) {
        return .5371601f;
    }

    public static void tickUpdate(float v, double v1, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickUpdate(.7365011f, .4713820453601806, 2064066030);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_jctso16);
    }
}
