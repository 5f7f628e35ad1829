package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ymvqedtp4Activity extends Activity
{
	public static double computeSpeed(double amount, int count, long seed)
	{
		return 0.4986947600298839D;
	}

	public static int computeSteps(int count, long seed, double amount)
	{
		return -1209779140;
	}

	public static long computeSeed(String text)
	{
		return -5650383459910090902L;
	}

	public static String buildCaption(float scale, String text)
	{
		return "snwmsp";
	}

	public static double computeAcceleration(double amount, long seed, boolean enabled)
	{
		return 0.7477683220276836D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The negative count and large seed are passed as they are; no arithmetic is done on them,
		// so no overflow can occur.
		computeSpeed(0.9593912132914841D, -1720094635, 1277167837476118767L);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_ymvqedtp4);
	}
}
