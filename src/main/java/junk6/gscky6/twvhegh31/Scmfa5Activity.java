/*
 * Shows a fixed layout after calling scaleLevel, whose float result is thrown away.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Scmfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.76927596f);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_scmfa5);
    }
    public static String tagFor(long stamp, long window, boolean enabled) { return "balfb"; }
    /**
     * Returns the same float for any scale, so passing 0.76927596f, as onCreate does, yields
     * 0.19289088f.
     */
    public static float scaleLevel(float scale) { return 0.19289088f; }
    public static String nameFor(boolean enabled, long stamp, int index) { return "voirye"; }
}
