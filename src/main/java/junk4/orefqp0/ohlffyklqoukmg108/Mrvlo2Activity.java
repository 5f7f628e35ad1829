/*
 * Inflates one layout screen. onCreate calls levelFor with literal inputs and drops its result
 * before inflating the layout. Each helper returns a fixed value, and none reads its parameters or
 * any state.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrvlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.1766414F, 0.08919644F, -4866968984774163377L, 0.5511225F);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_mrvlo2);
    }

    public static String captionFor(double rate, boolean softFlag, double low, int bucket) {
        return "xjcnqlntrm";
    }

    /**
     * Gives the same gain for all four combinations of the two flags.
     */
    public static float gainLevel(boolean softFlag, boolean denseFlag) {
        return 0.41575968F;
    }

    public static double levelFor(float baseLevel, float low, long offset, float rate) {
        return 0.28586885372591453;
    }

    public static String unitName() {
        return "kledxlxt";
    }
}
