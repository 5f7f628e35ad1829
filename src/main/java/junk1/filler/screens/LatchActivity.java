/*
 * Sets its layout first and then calls isLatched, whose result is not used. Every static helper
 * returns a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LatchActivity extends Activity {

    public static boolean isLatched(float limit, long marker, float factor, long budget) {
        return false;
    }

    public static int mapIndex(int code, String label, boolean primary) {
        return -1140344673;
    }

    public static long nextTicket() {
        return 5467290054578735508L;
    }

    public static float readRatio(long baseStamp) {
        return 0.34429693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_ljfvvtf5);
        // This call runs after setContentView, unlike most of the other screens here. Because
        // isLatched only returns false, moving it would not change what is shown.
        isLatched(0.6278454F, -6814302724623690275L, 0.328156F, -2618116258913733271L);
    }
}
