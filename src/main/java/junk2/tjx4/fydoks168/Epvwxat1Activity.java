/*
 * Activity that only inflates its layout in onCreate. Its two static helpers return constants:
 * isEnabledAt gives false for every index, and baseRate gives one fixed double.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Epvwxat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_epvwxat1);
    }

    public static boolean isEnabledAt(int rawIndex) {
        return false;
    }

    public static double baseRate() {
        return 0.8138283718806094;
    }
}
