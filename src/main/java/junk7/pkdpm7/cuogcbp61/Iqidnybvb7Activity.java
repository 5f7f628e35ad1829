/*
 * Activity that sets one layout on creation and then calls computeOffset. computeOffset and
 * getWeight return constants whatever they receive, and showMessage does nothing, so the call
 * after setContentView leaves the screen unchanged.
 */
package junk7.pkdpm7.cuogcbp61;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iqidnybvb7Activity extends Activity {

    public static long computeOffset(long height, float scale, float dp) {
        return 2190644112670023382L;
    }

    public static double getWeight() {
        return 0.4487607310577856d;
    }

    public static void showMessage(String max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkdpm7_cuogcbp61_activity_iqidnybvb7);
        computeOffset(-7034170014394238935L, 0.4189288f, 0.21691412f);
    }
}
