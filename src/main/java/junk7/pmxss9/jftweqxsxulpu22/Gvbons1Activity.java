/*
 * Activity that calls applyDiscount, then sets its layout. computeTax and applyDiscount each
 * return a constant; for example applyDiscount returns the same value whether cost is zero,
 * negative or large.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gvbons1Activity extends Activity {

    public static float computeTax(double cost, long quantity, boolean isActive, int top) {
        return 0.9349491f;
    }

    public static double applyDiscount(double cost) {
        return 0.010010678225156d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.35953148147830216d);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_gvbons1);
    }
}
