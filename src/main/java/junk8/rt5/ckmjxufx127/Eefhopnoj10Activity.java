/*
 * Activity whose onCreate calls isReady, ignores its result, and then inflates its layout. isReady
 * always returns true, and the two compute helpers return fixed values whatever they receive.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eefhopnoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_eefhopnoj10);
    }

    public static boolean isReady(){
        return true;
    }

    public static double computeRate(boolean flag,String label){
        return 0.740153446852573;
    }

 public static float computeFactor(double value,String label){
        return 0.5939F;
    }

}
