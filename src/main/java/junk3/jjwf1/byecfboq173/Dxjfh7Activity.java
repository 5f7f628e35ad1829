package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dxjfh7Activity extends Activity
{
	public static double computeLevel(double amount, long seed, String text, boolean enabled)
	{
		return 0.7031180087349878D;
	}

	public static int computeCount(long seed, boolean enabled)
	{
		return 1626332232;
	}

	public static double computeScore(boolean enabled)
	{
		return 0.7338979330128717D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, as Android requires it before the activity's own setup;
		// computeLevel then runs with literal arguments.
		super.onCreate(savedInstanceState);		computeLevel(0.6097890665250578D, 3957065320828805360L, "ytfmcy", true);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_dxjfh7);
	}
}
