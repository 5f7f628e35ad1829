/*
 * Activity that sets its layout and then calls readVolume, ignoring the float it returns. Its
 * static helpers compute nothing and each returns a constant literal.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uslos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_uslos1);
        readVolume();
    }

    public static boolean isConsistent(double sierra, float bravo, String mike, boolean golf) {
        boolean result521 = true;
        return result521;
    }

    /**
     * Returns a fixed int rather than one computed over any data, so the value is the same on
     * every call.
     */
    public static int computeChecksum() {
        int result34 = -1710612663;
        return result34;
    }

    public static float readVolume() {
        float result234 = 0.67515147F;
        return result234;
    }

}
