/*
 * Activity that inflates its layout and then calls computeAverage, discarding the result.
 * computeAverage returns 0.17506586829525395 whatever name and value it receives.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mllgrkvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_mllgrkvh2);
        computeAverage("arm",0.19393017259248868);

    }

    public static double computeAverage(String name,double value){
        return 0.17506586829525395;
    }

}
