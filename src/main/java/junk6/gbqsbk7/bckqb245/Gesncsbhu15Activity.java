/*
 * Activity that calls adjustDelay before inflating its layout; adjustDelay returns the same long
 * for any period.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gesncsbhu15Activity extends Activity {
    public static long adjustDelay(long period) {
        return 9222245945385627304L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded, so its place before setContentView has no effect.
        adjustDelay(-3668108217429120347L);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_gesncsbhu15);
    }
}
