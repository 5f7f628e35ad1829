/*
 * Activity that calls computeRatio, which returns one fixed double through a local, and then
 * inflates its layout in onCreate.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bntim1Activity extends Activity {

    public static double computeRatio() {
        double local = 0.26928448053634957;
        return local;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_bntim1);
    }
}
