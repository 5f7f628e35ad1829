/*
 * Activity whose onCreate calls applySettings before inflating its layout. Each static helper here
 * either has an empty body or returns a fixed constant, so none reads its arguments or keeps
 * state.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dpgayh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so calling it before setContentView has no effect on
        // the view.
        applySettings(true,142454930,387596708);

        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_dpgayh1);
    }

    public static void resetState(){ }

    public static void applySettings(boolean enabled,int level,int count){ }

    public static float computeScore(double value,int index,int total,String label){
        return 0.42128652F;
    }

    public static void recordSample(long start,long end,double x,double y){ }

}
