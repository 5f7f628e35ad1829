package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Temvmyty6Activity extends Activity
{
	public static void applyBoost(float scale)
	{
		return;
	}

	public static int computeLimit(boolean enabled)
	{
		return 998460777;
	}

	public static long computeDelay(int count, boolean enabled, long seed)
	{
		return 6555778515908257316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Passing true instead of false would return the same int.
		super.onCreate(savedInstanceState);		computeLimit(false);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_temvmyty6);
	}
}
