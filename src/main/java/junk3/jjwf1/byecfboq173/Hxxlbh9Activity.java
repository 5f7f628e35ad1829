package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hxxlbh9Activity extends Activity
{
	/**
	 * The seed is ignored; the result is always the same float.
	 */
	public static float computeWeight(long seed)
	{
		return 0.78376794F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The return value is unused, so the call has no effect.
		super.onCreate(savedInstanceState);		computeWeight(8009273337994494907L);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_hxxlbh9);
	}
}
