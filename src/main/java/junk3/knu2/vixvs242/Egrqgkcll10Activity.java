package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Egrqgkcll10Activity extends Activity
{
	public static String buildKey(long seed)
	{
		return "udmtxfw";
	}

	public static int computeRank(double amount, String text, String label, double ratio)
	{
		return 2005474087;
	}

	public static double computeHeight(float scale)
	{
		return 0.14329904244006708D;
	}

	public static int computeLimitValue(String text, int count)
	{
		return 1110426578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_egrqgkcll10);
		// The negative count passed here is not checked; the method returns its fixed int
		// regardless.
		computeLimitValue("eejcusm", -1833211168);
	}
}
