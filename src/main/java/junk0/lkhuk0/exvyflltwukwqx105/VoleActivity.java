/*
 * Shows one screen from a fixed layout after onCreate calls isEnabled. Its constant result is not
 * used to decide anything.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VoleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate sets the layout unconditionally.
        isEnabled();
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_hgihnp5);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long computeLong(double none, int another, int extra, boolean more) {
        return 8942758606426597356L;
    }

}
