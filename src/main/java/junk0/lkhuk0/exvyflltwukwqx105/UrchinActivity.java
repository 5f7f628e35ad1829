/*
 * Shows one screen from a fixed layout. computeLong is then called after the content view is set,
 * and its constant result is discarded.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class UrchinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_aqalyljnj4);
        computeLong(-308236699, -1678106863);
    }

    /**
     * Returns the same long for every pair of ints.
     */
    public static long computeLong(int none, int another) {
        return -6103291157133382482L;
    }

}
