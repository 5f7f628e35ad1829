package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ruxigwv5Activity extends Activity
{
	public static int computeRange(int count, long seed, double amount, double ratio)
	{
		return 65877012;
	}

	public static String buildForecast(String text, float scale, long seed)
	{
		return "tqijq";
	}

	public static String buildCondition(boolean enabled, int count, boolean visible, float scale)
	{
		return "ajny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate comes first as Android requires; the computeRange call on the same line
		// has no effect on what setContentView shows.
		super.onCreate(savedInstanceState);		computeRange(1618945462, 8534743871671595103L, 0.767151279476675D, 0.23002563761927364D);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_ruxigwv5);
	}
}
