/*
 * After setting its layout, the activity passes a threshold to a helper that stores nothing. The
 * other helpers return fixed values.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mhmxar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_mhmxar0);
        // setThreshold has an empty body, so this value is not retained and isActive still returns
        // false.
        setThreshold(0.70905566f);
    }

    public static void setThreshold(float value) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int codeFor(int week, int month, String day) {
        return 1380984073;
    }

}
