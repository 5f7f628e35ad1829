/*
 * Activity that, on creation, inflates its own layout and then calls computeRatio, whose fixed
 * result does not affect what is shown.
 */
package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cuoexcd8Activity extends Activity
{
	/**
	 * Returns the same double literal on every call; nothing is computed.
	 */
	public static double computeRatio()
	{
		return 0.6772484213611246D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_cuoexcd8);
		computeRatio();
	}
}
