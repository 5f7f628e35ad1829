package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cfpwtffs15Activity extends Activity
{
	/**
	 * Negative counts and null text are fine; nothing is read and the same value returns.
	 */
	public static double computeScale(int count, long seed, String text, boolean enabled)
	{
		return 0.18061491593788281D;
	}

	public static String buildCode(int count, float scale, int index, long seed)
	{
		return "hxy";
	}

	public static long computeSpan(long seed)
	{
		return -4864160476015474794L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The scale is computed and thrown away.
		super.onCreate(savedInstanceState);		computeScale(-1580167699, 5231937245555670346L, "cxgqqykn", false);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_cfpwtffs15);
	}
}
