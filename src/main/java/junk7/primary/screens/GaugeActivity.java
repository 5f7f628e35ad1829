/*
 * Screen that calls gaugeScale before inflating its layout. Both helpers return fixed constants
 * and touch no views, so running gaugeScale ahead of setContentView changes nothing the layout
 * depends on.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeScale(-1690888588);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_swhbjvf13);
    }

    public static double gaugeRatio(boolean query, boolean numBytes) {
        return 0.9602528148044387;
    }

    /**
     * The result does not depend on accounts, so any int, negative included, gives the same value.
     */
    public static double gaugeScale(int accounts) {
        return 0.8960688016043502;
    }

}
