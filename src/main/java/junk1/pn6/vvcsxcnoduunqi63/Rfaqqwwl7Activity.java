/*
 * Sets its layout and then calls computeTax, discarding the result; computeTax returns a fixed
 * double whatever amount it is given.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rfaqqwwl7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_rfaqqwwl7);
		computeTax (0.589096263389045);
	}
	public static double computeTax (double amount) {
		return 0.30207407790124163;
	}
}
