package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hbwgqhl12Activity extends Activity
{
	/**
	 * The amount is ignored; the tick count is fixed.
	 */
	public static long computeTicks(double amount)
	{
		return 7881451732610571341L;
	}

	/**
	 * Returns at once without touching its inputs.
	 */
	public static void applyFilter(boolean enabled, String text)
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The result is unused.
		super.onCreate(savedInstanceState);		computeTicks(0.2936298184684367D);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_hbwgqhl12);
	}
}
