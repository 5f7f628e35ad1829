/*
 * Shows one screen. onCreate does the base setup, calls offsetIndex and discards the value, then
 * inflates the layout. scaleValue is not called from this class.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fayifk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.37331247f, 1667107311);
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_fayifk8);
    }
    /**
     * Returns one fixed double and reads none of its four parameters.
     */
    public static double scaleValue(float m, double i, String f, float l) {
        double scale = 0.3303954538179916;
        return scale;
    }
    /**
     * Both arguments are ignored, so the returned int never changes.
     */
    public static int offsetIndex(float e, int f) {
        int offset = 1348485350;
        return offset;
    }
}
