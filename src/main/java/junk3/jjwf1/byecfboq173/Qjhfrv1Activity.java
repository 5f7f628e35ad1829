package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qjhfrv1Activity extends Activity
{
	public static boolean checkReady(float scale)
	{
		return false;
	}

	public static String buildMessage(double amount, int count, long seed, long limit)
	{
		return "uwgic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_qjhfrv1);
	// Runs after the layout is set, and no branch depends on its false result.
	checkReady(0.27407008F);
	}
}
