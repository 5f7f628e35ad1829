package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jpqqxt4Activity extends Activity
{
	public static double computeRate(int count)
	{
		return 0.49881780205367154D;
	}

	public static long computeTotal(double amount, long seed, boolean enabled, double ratio)
	{
		return -7991902821384667711L;
	}

	public static String buildLabel(double amount, long seed)
	{
		return "mutkkx";
	}

	public static boolean isReady()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isReady has no side effects, so calling it before setContentView does not change what is
		// shown.
		isReady();
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_jpqqxt4);
	}
}
