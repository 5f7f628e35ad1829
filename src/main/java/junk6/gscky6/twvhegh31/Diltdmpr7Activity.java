/*
 * Inflates its own layout on creation, first calling currentTick, which hands back a fixed long
 * that onCreate drops.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Diltdmpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_diltdmpr7);
    }
    /**
     * Takes a stamp and a delta but has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(long stamp, float delta) { }
    public static long currentTick() { return 4728014638122736178L; }
    public static void clearTag(String tag) { }
    public static double scaleFactor(long stamp) { return 0.6099179676579849; }
}
