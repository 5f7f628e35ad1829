/*
 * An activity that inflates its layout and then calls applyWeight, whose body is empty, so passing
 * any float changes nothing.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Irivlhpsl10Activity extends Activity {

    static public void applyWeight(float feature) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_irivlhpsl10);
        Irivlhpsl10Activity.applyWeight(0.9728836f);
    }
}
