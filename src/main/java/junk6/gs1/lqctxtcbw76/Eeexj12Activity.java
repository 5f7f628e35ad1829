/*
 * An activity that reads the default factor and then inflates its layout. stampFor and
 * ticksFromWeight return fixed longs that do not depend on their single argument.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eeexj12Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    static public double defaultFactor() {
        return 0.8109684448622843;
    }

    static public long stampFor(boolean duration) {
        return 4244095987865995508L;
    }

    static public long ticksFromWeight(float weight) {
        return -232686638728102448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeexj12Activity.defaultFactor();
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_eeexj12);
    }
}
