/*
 * An Android screen that calls isShuffled before inflating its layout. Its static helpers return
 * constants, except resetPlayer, which does nothing.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ShuffleActivity extends Activity {

    public static float getBalance(String label, long interval) {
        return 0.41548508f;
    }

    public static long getBufferSize(String summary, double level, float item) {
        return 1588025442024810188L;
    }

    /**
     * Empty body; this class holds no player state to reset.
     */
    public static void resetPlayer() {
    }

    public static double getProgress(long interval, String item) {
        return 0.549300039733812;
    }

    /**
     * Always false; none of isLooping, level or peak affects the result.
     */
    public static boolean isShuffled(boolean isLooping, long level, double peak) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShuffled(true, 3179765425459064554L, 0.46661846918320693);
		setContentView(R.layout.junk7_os9_ggppkoe21_activity_mplxl3);
	}

}
