/*
 * An activity that asks pickLimit for a limit, ignores it, and inflates its layout.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mlijoicjq8Activity extends Activity {

    /**
     * The flag and count are not read; the result is one fixed positive int.
     */
    static public int pickLimit(boolean level, int count) {
        return 546603270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlijoicjq8Activity.pickLimit(true, -1114803204);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_mlijoicjq8);
    }
}
