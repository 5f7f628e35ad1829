package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tnnvct2Activity extends Activity
{
	/**
	 * onCreate never calls this; it returns one constant for any arguments.
	 */
	public static int computePixelCount(long seed, int count, int index, int offset)
	{
		return 308921993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_tnnvct2);
	}
}
