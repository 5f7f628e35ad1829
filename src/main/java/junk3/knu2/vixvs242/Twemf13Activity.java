package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Twemf13Activity extends Activity
{
	public static int computeChannel(String text, long seed)
	{
		return 1256592134;
	}

	public static boolean isDelivered(int count, double amount, String text, int index)
	{
		return true;
	}

	public static double computeNoise(long seed, boolean enabled, int count)
	{
		return 0.3125312472902658D;
	}

	public static double computeSignal(boolean enabled, int count, long seed, long limit)
	{
		return 0.3090744576632405D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// No branch depends on the result, so the layout is set whatever the call returns.
		super.onCreate(savedInstanceState);		isDelivered(317988992, 0.5954003994230118D, "gugkuc", -98304455);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_twemf13);
	}
}
