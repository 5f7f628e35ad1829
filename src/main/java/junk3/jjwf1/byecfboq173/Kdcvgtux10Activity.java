package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kdcvgtux10Activity extends Activity
{
	public static double computeOffset(double amount, double ratio)
	{
		return 0.09464135664071927D;
	}

	public static int computeIndex()
	{
		return -1948281572;
	}

	public static boolean checkValid(double amount, float scale)
	{
		return false;
	}

	public static String buildToken(long seed, double amount, boolean enabled, long limit)
	{
		return "hdmevsvdkk";
	}

	/**
	 * Returns at once; none of its four parameters is read or stored.
	 */
	public static void applyUpdate(double amount, int count, String text, double ratio)
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		buildToken(-7859721617251419607L, 0.3716130093198994D, true, 1318377893381594017L);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_kdcvgtux10);
	}
}
