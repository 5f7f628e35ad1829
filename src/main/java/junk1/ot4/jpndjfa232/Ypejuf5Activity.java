/*
 * Sets its layout first and then calls computeScore, whose result is discarded; both static
 * helpers return fixed numbers without using their arguments.
 */
package junk1.ot4.jpndjfa232;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ypejuf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ot4_jpndjfa232_activity_ypejuf5);
		computeScore (0.1461994375403174, 0.74268997F);
	}
	public static float computeScore (double value, float factor) {
		return 0.8869901F;
	}
	public static double computeRate (int index, String name, String unit) {
		return 0.21479030295469703;
	}
}
