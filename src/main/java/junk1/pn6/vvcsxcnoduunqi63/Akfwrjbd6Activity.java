/*
 * Before inflating its layout, calls computeFactor with literal arguments and ignores the float it
 * returns, which is the same constant for any input.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Akfwrjbd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor (6371833180880776760L, "cuioul", -4042824698311704394L, 0.92018664F);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_akfwrjbd6);
	}
	public static float computeFactor (long seed, String name, long offset, float scale) {
		return 0.021053314F;
	}
}
