package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wqhhvfny2Activity extends Activity
{
	public static double computeAmount()
	{
		return 0.6450877572384245D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call has no side effects, so it can move without changing the screen.
		computeAmount();
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_wqhhvfny2);
	}
}
