/*
 * Activity that calls provideRate before setting its layout. isLocked, provideIndex and
 * provideRate each return a constant that no argument changes, so they can be called from
 * anywhere, in any order, with no setup.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bmhvrjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRate(0.70461005F, 1851773817, false, -1645486421244812868L);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_bmhvrjp3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int provideIndex() {
        return -2041851017;
    }

    public static float provideRate(float scale, int count, boolean flag, long timestamp) {
        return 0.8813556F;
    }
}
