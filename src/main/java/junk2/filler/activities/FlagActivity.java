/*
 * Calls applyFlag, whose body is empty, before setting a fixed layout, so creating the activity
 * only inflates that layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FlagActivity extends Activity {

    public static void applyFlag(float value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.6710548f, true);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_dtyhjklmo11);
    }

}
