/*
 * Calls a static lock check, ignores the result, and inflates a layout; both helpers return
 * constants.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ycdgijq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_ycdgijq11);
    }
    public static long getTimeout(boolean isRooted, int attemptNumber) {
    return -217818953904206928L;
}
/**
 * Always reports false, as it reads no state.
 */
public static boolean isLocked() {
    return false;
}
}
