/*
 * Reads getBaseRate before setting its layout but keeps nothing from it; the three static helpers
 * return constants and ignore any rate or flag passed in.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dyjnbuqe8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBaseRate ();
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_dyjnbuqe8);
	}
	public static double getBaseRate () {
		return 0.6662000105547627;
	}
	public static double adjustRate (double rate) {
		return 0.959054441025788;
	}
	public static String getStatusText (boolean flag) {
		return "vxcl";
	}
}
