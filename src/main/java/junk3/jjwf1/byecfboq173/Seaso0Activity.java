package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Seaso0Activity extends Activity
{
	public static double computeBalance(double amount)
	{
		return 0.9317242868545361D;
	}

	public static boolean checkAccess(int count, boolean enabled, boolean visible)
	{
		return true;
	}

	public static void prepare()
	{
		return;
	}

	public static float computeFactor(double amount, String text, float scale)
	{
		return 0.08943546F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// prepare does no work, so its position relative to setContentView has no effect.
		prepare();
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_seaso0);
	}
}
