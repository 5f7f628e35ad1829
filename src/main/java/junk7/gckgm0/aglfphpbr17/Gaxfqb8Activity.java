/*
 * Calls orderTotal and then sets its layout; orderTotal returns the same long regardless of the
 * amount or discount flag.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gaxfqb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTotal(0.027904193404203692d, false);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_gaxfqb8);
	}

	/**
	 * The double amount is never read, so no conversion or rounding takes place.
	 */
	public static long orderTotal(double amount, boolean discounted) {
        return -3397919879810834245l;
    }

}
