/*
 * Activity that calls recordPair and then inflates its layout. recordPair and trackEvent return
 * immediately without storing anything, and the other helpers return constants, so no pair or
 * event is kept between calls.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vfmkfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both key and value pairs passed here are dropped, since recordPair keeps none of its
        // four arguments.
        recordPair("gymiwkd", 0.8098843526745555, "jcwssfayo", 0.4407462519111529);
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_vfmkfe0);
    }

    public static double computeOffset(float rawValue, long rawTime, double rawFactor) {
        return 0.8111850138358395;
    }

    public static void trackEvent(long rawInterval, float rawWeight, long rawMin, long rawMax) {
        return;
    }

    public static void recordPair(String rawKey, double rawX, String rawLabel, double rawY) {
        return;
    }

    public static int countMatches(String rawHint, float rawWeight) {
        return 1296754775;
    }
}
