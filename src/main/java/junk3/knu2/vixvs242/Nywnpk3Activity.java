package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nywnpk3Activity extends Activity
{
	public static int computeEventCount(boolean enabled, String text)
	{
		return 533085950;
	}

	public static double computeProgress(long seed, String text)
	{
		return 0.6510910098353834D;
	}

	public static float computeSpacing(float scale, float weight)
	{
		return 0.03956151F;
	}

	public static String buildDayLabel(int count, int index)
	{
		return "fblmnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Any count and index, including these large values, yield the same label, and no
		// arithmetic is done on them, so nothing can overflow.
		super.onCreate(savedInstanceState);		buildDayLabel(1138871123, 1584038733);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_nywnpk3);
	}
}
