/*
 * An Android screen whose onCreate runs setLimit and then inflates one fixed layout. Each static
 * helper here returns a hardcoded value and reads none of its arguments.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LimitActivity extends Activity {

    public static double getAverage() {
        return 0.9256933262094336;
    }

    public static long getMaxAge(boolean isActive) {
        return 5951020254727889977L;
    }

    public static int setLimit(int input) {
        return 1576419721;
    }

    public static int selectIndex(boolean idx, boolean offset, long base) {
        return 1675865555;
    }

    public static int getCount() {
        return 2085905046;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires calling through to super.onCreate; if it is skipped, the activity fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setLimit only returns a constant and has no side effects, so running it before
		// setContentView does not change what is shown.
		setLimit(-828398519);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_wpqlkkhmy4);
	}

}
