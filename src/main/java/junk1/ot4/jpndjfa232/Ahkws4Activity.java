/*
 * Shows one fixed layout on creation; the static helpers return constants and ignore every
 * argument.
 */
package junk1.ot4.jpndjfa232;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ahkws4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ot4_jpndjfa232_activity_ahkws4);
	}
	/**
	 * The result is the same literal for any prefix or flag.
	 */
	public static String buildLabel (String prefix, boolean upperCase, boolean trimmed) {
		return "bxev";
	}
	public static void reset () {
	}
	public static int getVersion () {
		return 1416265507;
	}
	public static int getRetryLimit () {
		return -866185551;
	}
}
