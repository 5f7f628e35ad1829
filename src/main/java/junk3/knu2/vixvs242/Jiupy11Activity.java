package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jiupy11Activity extends Activity
{
	public static void applySeek(boolean enabled)
	{
		return;
	}

	/**
	 * Always false for any seed or amount.
	 */
	public static boolean checkLoop(long seed, double amount)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The loop check is discarded, so no branch depends on it.
		super.onCreate(savedInstanceState);		checkLoop(-8714187403855587749L, 0.814798413215849D);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_jiupy11);
	}
}
