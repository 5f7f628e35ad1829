package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Orvkucknk7Activity extends Activity
{
	/**
	 * Returns immediately; nothing is recorded.
	 */
	public static void recordEntry(String text, String label, boolean enabled)
	{
		return;
	}

	public static String buildSuffix()
	{
		return "unhvkhv";
	}

	public static String buildPrefix()
	{
		return "mqqj";
	}

	/**
	 * Never reports expiry for any amount.
	 */
	public static boolean isExpired(double amount)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The suffix is discarded and has no effect on the layout.
		buildSuffix();
		setContentView(R.layout.junk3_knu2_vixvs242_activity_orvkucknk7);
	}
}
