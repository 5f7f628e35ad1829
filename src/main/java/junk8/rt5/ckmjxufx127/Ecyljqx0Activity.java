/*
 * Activity that calls computeDuration in onCreate and then inflates its layout. The five static
 * helpers share no state: each ignores its arguments and either does nothing or returns a
 * constant.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecyljqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeDuration gives -6647584411988155660L for any
        // inputs, so changing these arguments alters nothing.
        computeDuration(0.8580365F,0.28155994F,false,0.24634945011478548);
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_ecyljqx0);
    }

    public static double scaleValue(boolean enabled,double value,int count){
        return 0.7688091920495586;
    }

 public static void resetValues(){ }

 public static void applyLabel(boolean flag,float amount,String text){ }

    public static long computeDuration(float start,float end,boolean flag,double rate){
        return -6647584411988155660L;
    }

 public static float computeRatio(float base,int count,boolean flag,float scale){
        return 0.32914388F;
    }

}
