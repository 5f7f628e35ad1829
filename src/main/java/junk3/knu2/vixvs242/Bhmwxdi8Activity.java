package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bhmwxdi8Activity extends Activity
{
	public static double computePrice(double amount, double ratio, boolean enabled, int count)
	{
		return 0.08995683969669999D;
	}

	public static long computeStock(boolean enabled, int count, long seed)
	{
		return 8770657535755063851L;
	}

	public static double computeDiscount(float scale)
	{
		return 0.42175023445253323D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires super.onCreate before the activity's own setup, so it stays first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_bhmwxdi8);
	}
}
