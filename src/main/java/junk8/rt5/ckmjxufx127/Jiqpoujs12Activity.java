/*
 * Activity that inflates its layout first and then calls computeWeight, discarding the 0.18165576F
 * it always returns. applyOffset has an empty body.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jiqpoujs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_jiqpoujs12);
        computeWeight(true,934664557);
    }

    public static void applyOffset(float offset){

    }

  public static float computeWeight(boolean flag,int index){
        return 0.18165576F;
    }

}
