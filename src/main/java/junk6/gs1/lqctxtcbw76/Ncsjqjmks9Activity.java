/*
 * An activity that calls halveWeight on one float, drops the result and inflates its layout.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncsjqjmks9Activity extends Activity {

    /**
     * The result does not depend on weight, since no division is performed.
     */
    static public float halveWeight(float weight) {
        return 0.22656506f;
    }

    static public long defaultSeed() {
        return -3681264047054851448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncsjqjmks9Activity.halveWeight(0.74406403f);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_ncsjqjmks9);
    }
}
