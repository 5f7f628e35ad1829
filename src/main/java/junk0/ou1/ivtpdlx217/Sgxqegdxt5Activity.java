/*
 * Activity that calls computeDuration and then sets its layout. computeDuration ignores both ints
 * and the flag and returns one fixed long, which onCreate discards.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sgxqegdxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-885003542, true, -783290921);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_sgxqegdxt5);
    }

    public static long computeDuration(int echo_, boolean tango_, int sierra) {
        long result813 = -7882523462289878624L;
        return result813;
    }

}
