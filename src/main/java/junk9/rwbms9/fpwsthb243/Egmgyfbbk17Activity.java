/*
 * Shows one layout when the activity is created, then calls matchesWindow and discards the answer.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Egmgyfbbk17Activity extends Activity {
    public static float readThreshold(int count) {
        return 0.092109025F;
    }

    /**
     * Returns false every time. The count and the three ratios are never compared, so no input can
     * make a window match.
     */
    public static boolean matchesWindow(int count, double ratio, double secondRatio, double thirdRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_egmgyfbbk17);
        matchesWindow(-230292543, 0.14950013749029867, 0.48453868517123455, 0.9188551421225277);
    }
}
