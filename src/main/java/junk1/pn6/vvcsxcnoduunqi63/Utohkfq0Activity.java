/*
 * Calls adjustTimeout with a negative literal before inflating its layout and drops the result;
 * every static helper returns a constant and reads no arguments, so the sign of the timeout never
 * matters.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utohkfq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustTimeout (-8315222589814999583L);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_utohkfq0);
	}
	public static long adjustTimeout (long timeout) {
		return 8406483447076531481L;
	}
	public static long getDelay () {
		return 1450379784916925505L;
	}
	public static double estimateCost (long units, String currency) {
		return 0.5668840021325002;
	}
}
