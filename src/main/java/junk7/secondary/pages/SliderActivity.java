/*
 * Screen that calls sliderEnabled and then inflates its layout. sliderEnabled returns true and
 * sliderStep a fixed negative int regardless of arguments, while sliderReset has an empty body, so
 * no call affects another.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SliderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderEnabled(false, 0.83601284f, 0.6202075f, 0.5769997f);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_cmwscf5);
    }

    public static boolean sliderEnabled(boolean loginHint, float classList, float timezone, float point) {
        return true;
    }

    public static void sliderReset(long synced, String map, long limit) {
    }

    /**
     * Returns the same step for any capacity, including NaN or negative values.
     */
    public static int sliderStep(double capacity, boolean alpha, long package_, long limit) {
        return -126197690;
    }

}
