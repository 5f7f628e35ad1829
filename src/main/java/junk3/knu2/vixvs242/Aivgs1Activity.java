package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aivgs1Activity extends Activity
{
	public static boolean checkVisible(float scale, float weight, double amount, boolean enabled)
	{
		return true;
	}

	public static int computeSize(long seed)
	{
		return -1322593857;
	}

	public static double computeMargin(double amount, float scale)
	{
		return 0.14569593447590257D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The returned true is not tested, so the layout is set on every creation.
		super.onCreate(savedInstanceState);		checkVisible(0.64393985F, 0.49035108F, 0.12625250409500433D, true);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_aivgs1);
	}
}
