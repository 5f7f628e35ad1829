/*
 * Calls getPriority with a literal float before setting its layout and ignores the result, a
 * constant int returned for any value.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Okatn9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPriority (0.76807183F);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_okatn9);
	}
	public static int getPriority (float value) {
		return 1550934655;
	}
}
