/*
 * Shows one layout screen. onCreate calls getNotifyDelay with every flag false and discards the
 * value before setContentView.
 */
package junk4.imxnpj6.mtafjhe224;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Owyihkcw1Activity extends Activity {

    public static long computeExpiry(final long time, final boolean flag, final int count, final boolean otherFlag) {
		return -3636606410404490430L;
	}

	/**
	 * All three flags are ignored, so each of the eight flag combinations returns the same long.
	 */
	public static long getNotifyDelay(final boolean first, final boolean second, final boolean third) {
		return 7108443122309029251L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyDelay(false, false, false);
        setContentView(R.layout.junk4_imxnpj6_mtafjhe224_activity_owyihkcw1);
    }
}
