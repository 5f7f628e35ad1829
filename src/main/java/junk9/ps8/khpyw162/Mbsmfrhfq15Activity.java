/*
 * Activity that calls sumCode with a fixed string, double and long, discards the int result, and
 * then inflates its layout.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mbsmfrhfq15Activity extends Activity{
    /**
     * No average is taken; the three inputs are ignored and a fixed double is returned.
     */
    public static double averageTriple(double message, double input, double bytes) {
        return 0.6847609882324137;
    }

    public static long loadSeed() {
        return -5027057512374770844L;
    }

    public static int pickCode(int sum, boolean buffer, double input,
            boolean optional) {
        return -772534060;
    }

    public static int sumCode(String token, double seed, long size) {
        return 550512288;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        sumCode("hflljxagg", 0.5642088340061746, 2971101343136880545L);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_mbsmfrhfq15);
    }

}
