/*
 * Calls isReady with fixed arguments before setting its layout and ignores the answer; the static
 * checks return constant results whatever index, timestamp or weight they receive.
 */
package junk1.ot4.jpndjfa232;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgeygtlw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady (155241520, 2144658172495509544L);
		setContentView(R.layout.junk1_ot4_jpndjfa232_activity_tgeygtlw2);
	}
	public static boolean isReady (int index, long timestamp) {
		return true;
	}
	public static boolean isExpired (long timestamp) {
		return false;
	}
	public static double computeRatio (boolean flag, long count, double weight) {
		return 0.5205404476140973;
	}
}
