package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sqfrr14Activity extends Activity
{
	public static void resetClock(int count)
	{
		return;
	}

	public static long computeTickCount()
	{
		return -6022158956107907391L;
	}

	public static long computeElapsed(long seed, String text)
	{
		return 4617351364244445710L;
	}

	public static boolean checkWindow(int count, long seed, boolean enabled, float scale)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The seed and text are ignored; the same long comes back for any input.
		computeElapsed(-675890300825133938L, "thnbhehjjw");
		setContentView(R.layout.junk3_knu2_vixvs242_activity_sqfrr14);
	}
}
