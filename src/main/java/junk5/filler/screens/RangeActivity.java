/*
 * An Android screen that calls isWithinRange with three literal doubles before inflating its
 * layout. Each static helper returns a fixed value that does not depend on its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5500816048697589, 0.7723822538681052, 0.26614758088312707);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_ipvavbsj7);
    }
    
    public static long elapsedMillis(double start, float end) {
        return -6891487715474979592L;
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static boolean isExpired(double elapsed) {
        return false;
    }
    
    /**
     * Returns true even when speed exceeds limit or falls below min, because no comparison is
     * made.
     */
    public static boolean isWithinRange(double speed, double limit, double min) {
        return true;
    }
}
