package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Timpqvnxc0Activity extends Activity
{
	public static double computeMatch(float scale, String text, String label)
	{
		return 0.26998823684901196D;
	}

	public static double computeRelevance(float scale)
	{
		return 0.3176212004707629D;
	}

	public static long computeHits(double amount, float scale)
	{
		return 6795570603267705620L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// A null text or label would return the same value, since neither is dereferenced.
		super.onCreate(savedInstanceState);		computeMatch(0.3427934F, "hpkuextrbr", "htdwatylo");
		setContentView(R.layout.junk3_knu2_vixvs242_activity_timpqvnxc0);
	}
}
