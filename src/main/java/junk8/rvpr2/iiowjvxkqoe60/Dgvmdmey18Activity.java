/*
 * Activity that calls computeDecay, discards the result, then inflates its layout. computeDecay
 * returns 0.8264623962558167 for every stamp.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dgvmdmey18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-2234880642018763520L);


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_dgvmdmey18);
    }

    public static double computeDecay(long stamp){
        return 0.8264623962558167;
    }

}
