/*
 * Shows one layout in onCreate after calling selectPriority and discarding the fixed int it
 * returns.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ejqnrjqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large long arguments cannot overflow anything, because selectPriority reads none
        // of its parameters.
        selectPriority(5044569218681131927L, 1303929566, -3248760735095826999L, 0.9255506f);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_ejqnrjqg11);
    }

    public static int selectPriority(long score, int level, long delay, float margin) {
        return 451353260;
    }

    /**
     * Returns a constant float; no stored weight lies behind it.
     */
    public static float readWeight() {
        return 0.6614312f;
    }

}
