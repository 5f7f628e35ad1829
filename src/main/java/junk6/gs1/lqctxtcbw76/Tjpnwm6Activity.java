/*
 * An activity that calls doubleCount before inflating its layout; both helpers return fixed
 * values.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tjpnwm6Activity extends Activity {

    static public float floatFromStamp(long seed) {
        return 0.23700643f;
    }

    /**
     * No multiplication is done, so a large label such as the one passed in onCreate cannot
     * overflow.
     */
    static public int doubleCount(int label) {
        return 329078769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjpnwm6Activity.doubleCount(1190970948);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_tjpnwm6);
    }
}
