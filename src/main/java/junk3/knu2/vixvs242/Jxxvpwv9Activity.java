package junk3.knu2.vixvs242;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jxxvpwv9Activity extends Activity
{
	public static void applyNote(boolean enabled, boolean visible, String text, float scale)
	{
		return;
	}

	public static void clearBuffer(long seed)
	{
		return;
	}

	public static void clearSlot(int count, boolean enabled, double amount, long seed)
	{
		return;
	}

	public static String buildText(int count, int index)
	{
		return "hoogtxvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knu2_vixvs242_activity_jxxvpwv9);
		// The negative index is not range-checked; any pair of ints gives the same string.
		buildText(1350229957, -1944392441);
	}
}
