/*
 * Shows a fixed layout on creation. Its four static helpers each return a constant and read none
 * of their arguments.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler11Activity extends Activity {

    public static boolean checkReady(int i, double v) {
        return true;
    }

    public static float readOffset() {
        return .12491721f;
    }

    public static float scaleFactor() {
        return .9698375f;
    }

    public static double computeWeight(double v, float v1) {
        return .6539226342576269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so removing this call leaves the screen unchanged.
        computeWeight(.24422627010660336, 0.52922225f);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_bdomrvbma11);
    }
}
