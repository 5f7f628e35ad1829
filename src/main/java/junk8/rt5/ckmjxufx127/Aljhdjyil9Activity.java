/*
 * Activity that calls super.onCreate, inflates its own layout, then calls computeCode and discards
 * the result. computeCode ignores all four arguments and returns 396531622.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aljhdjyil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_aljhdjyil9);

        computeCode(-7483880472887411010L,false,0.2276909084412484,true);
    }

    public static int computeCode(long seed,boolean flag,double ratio,boolean enabled){
        return 396531622;
    }

}
