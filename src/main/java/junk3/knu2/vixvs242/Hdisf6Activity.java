package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hdisf6Activity extends Activity
{
	public static void applyPan(float scale, float weight)
	{
		return;
	}

	public static boolean checkPlayable(int count, float scale, long seed)
	{
		return false;
	}

	public static int computeVolume()
	{
		return 1505843352;
	}

	public static long computeTiming(long seed, int count, int index, boolean enabled)
	{
		return -8055740743207289780L;
	}

	public static void applyGain(double amount)
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first, as Android requires, before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_hdisf6);
	}
}
