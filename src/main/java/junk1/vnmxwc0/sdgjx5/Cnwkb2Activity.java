/*
 * Activity that calls composeHeader before inflating its layout and drops the String it returns.
 * composeHeader ignores label, scale and minimum and returns a fixed literal; measureRatio
 * likewise returns a constant double for any level.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cnwkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("bhljcmqbk", 0.860792F, 0.8136930440496116);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_cnwkb2);
    }

    public static String composeHeader(String label, float scale, double minimum) {
        Object composeHeaderOut = "xrdfe";
        return (String) composeHeaderOut;
    }

    public static double measureRatio(float level) {
        Object measureRatioOut = 0.9008785814241019;
        return ((Number) measureRatioOut).doubleValue();
    }

}
