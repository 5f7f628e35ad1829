/*
 * Calls readWeight and then inflates its layout. readWeight and readRatio take no input and return
 * fixed float and double literals.
 */
package junk4.lnk6.ppbjvc239;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sbnkpjrmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_lnk6_ppbjvc239_activity_sbnkpjrmw1);
    }

    public static float readWeight() {
        return 0.2648105F;
    }

    public static double readRatio() {
        return 0.47540590970381613;
    }
}
