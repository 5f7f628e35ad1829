/*
 * Displays one layout after calling readRate, whose float result is not stored. Each static method
 * here either returns a constant or does nothing, ignores its parameters, and the class keeps no
 * fields.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ehnvjt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate returns the same value for any inputs, so these arguments do not affect what is
        // shown.
        readRate(5907826827905010443L, -4830478883496924385L, 0.8429622861953179);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_ehnvjt3);
    }

    public static double readScore(float value, float scale, double offset, long weight) {
        return 0.8570150388059409;
    }

    public static float readRate(long serial, long value, double average) {
        return 0.29750866F;
    }

    public static boolean isReady() {
    	return false;
    }

    public static void resetState() {
    }
}
