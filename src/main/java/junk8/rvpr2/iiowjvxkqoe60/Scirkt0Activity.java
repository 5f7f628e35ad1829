/*
 * Activity whose onCreate passes a value and two float bounds to applyCorrection before inflating
 * its layout. applyCorrection has an empty body, so nothing is corrected or range-checked.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Scirkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.7060678413347711,0.15985084F,0.3922547F);

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_scirkt0);
    }

 public static void applyCorrection(double value,float low,float high){

    }

}
