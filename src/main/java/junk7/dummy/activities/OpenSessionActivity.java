/*
 * An Android screen that calls openSession and then inflates its layout. The static helpers either
 * do nothing or return constants.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OpenSessionActivity extends Activity {

    public static void pauseTimer(long interval) {
    }

    public static float clampRatio(float ratio) {
        return 0.74249977f;
    }

    /**
     * Always returns true; name and id are never inspected, so a null name is accepted.
     */
    public static boolean openSession(String name, long id) {
        return true;
    }

    public static boolean isMatching(String tag) {
        return true;
    }

    public static void flushBuffer() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, because Android throws SuperNotCalledException if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		openSession("cdvviphvf", -1380781499205668607L);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_ovpfbe1);
	}

}
