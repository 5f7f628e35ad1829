/*
 * Activity that calls checkRange in onCreate before setting its content view; its helpers share no
 * state and return fixed values whatever their arguments.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Haqmisri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.5834076177252029, -7840560275028810586L);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_haqmisri10);
    }

    public static float readLevel(int key) {
        return 0.08052313f;
    }

    public static String labelMode(boolean count, boolean ratio) {
        return "eqcv";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always true, so no count or id is ever rejected.
     */
    public static boolean checkRange(double count, long id) {
        return true;
    }
}
