/*
 * Shows a fixed layout on creation, then calls adjustBias once and drops the value. Each helper
 * returns a constant.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler14Activity extends Activity {

    public static float adjustBias(int i, double v, float v1, double v2) {
        return .3508758f;
    }

    /**
     * Returns the same tag for any float and int, so the result never varies with the input.
     */
    public static String tagFor(float v, int i) {
        return "qmijga";
    }

    public static double deriveRatio(String s, float v, double v1, int i) {
        return .6108412249123698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_eoqciwfm14);
        adjustBias(1413988470, .6784273397739327, .70328194f, .6185041703710014);
    }
}
