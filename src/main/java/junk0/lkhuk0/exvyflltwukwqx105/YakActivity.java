/*
 * Shows one screen from a fixed layout after onCreate calls computeLong. computeLong ignores its
 * three arguments and returns a constant.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class YakActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so changing the arguments alters nothing.
        computeLong(false, 1287252865, 0.47645895355521606);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_vxvxocfcm7);
    }

    public static long computeLong(boolean none, int another, double extra) {
        return 389804655008244170L;
    }

}
