/*
 * Calls a static discount helper before inflating a layout and ignores its double result; each of
 * the four helpers returns a constant and none reads a field.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dlykeh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount("qbasp", 0.16709763f, "clhfifm");
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_dlykeh4);
    }
    public static String getName() {
    return "upcs";
}
public static long computeTotal(int delay, String suffix, float margin, int index) {
    return 1248715328757411806L;
}
/**
 * Returns the same double no matter which tag, value or timestamp is given.
 */
public static double calcDiscount(String tag, float value, String timestamp) {
    return 0.7480335917484824d;
}
public static double getThreshold() {
    return 0.6584985925982321d;
}
}
