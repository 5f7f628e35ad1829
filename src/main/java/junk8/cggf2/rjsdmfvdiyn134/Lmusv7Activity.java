/*
 * Shows one fixed layout after calling isWithinLimit and ignoring its answer, which is true for
 * any level and value. computeFraction and computeMargin return constant floats and read no
 * parameters.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmusv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.4181666520008126, 0.24131304f);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_lmusv7);
    }
    public static float computeFraction(long offset) {
        return 0.7458725f;
    }

    public static boolean isWithinLimit(double level, float value) {
        return true;
    }

    public static float computeMargin(double level, long base, float label, boolean flag) {
        return 0.362938f;
    }

}
