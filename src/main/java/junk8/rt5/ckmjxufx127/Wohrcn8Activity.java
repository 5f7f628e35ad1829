/*
 * Activity that calls formatKey with a fixed index and label before inflating its layout.
 * formatKey returns the same string for any input, and defaultSeed and scaleFactor likewise return
 * constants, so the dropped result affects nothing.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wohrcn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1385681942,"fmswdujbew");

        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_wohrcn8);
    }

    public static String formatKey(int index,String label){
        return "bucupmuryb";
    }

    public static long defaultSeed(){
        return -3858961356058284957L;
    }

    public static double scaleFactor(long stamp){
        return 0.6560051344540611;
    }

}
