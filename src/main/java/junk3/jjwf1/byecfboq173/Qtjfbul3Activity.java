package junk3.jjwf1.byecfboq173;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qtjfbul3Activity extends Activity
{
	public static long computeStamp(int count, int index)
	{
		return 1960903298886161252L;
	}

	public static String buildFooter(double amount, int count)
	{
		return "lwtfl";
	}

	public static int computeSequence(float scale, String text, long seed)
	{
		return -1703041737;
	}

	public static String buildSummary(String text, long seed, int count, float scale)
	{
		return "qklpgocy";
	}

	public static int computeSlot(long seed)
	{
		return 1006847919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The text argument is never dereferenced, so passing null here would still not throw.
		computeSequence(0.17610091F, "yqyq", -4610093064367354102L);
		setContentView(R.layout.junk3_jjwf1_byecfboq173_activity_qtjfbul3);
	}
}
