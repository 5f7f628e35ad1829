/*
 * Screen that sets its layout and then reads a constant rate from a helper that takes no inputs.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eayuup7Activity extends Activity {

    public static double getRate() {
        return 0.40632927165101973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the framework's Activity setup to run here, and it runs before the view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_eayuup7);
        getRate();
    }
}
