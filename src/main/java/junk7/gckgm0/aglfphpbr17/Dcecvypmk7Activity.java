/*
 * Calls priceInCents with fixed arguments and then inflates its layout; the pricing, bundle, stock
 * and discount helpers each return a hard-coded number independent of their inputs.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dcecvypmk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceInCents(true, 0.5908977f, 0.898105952007711d, 0.9227089f);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_dcecvypmk7);
	}

	/**
	 * Discount flag, price, rate and tax are all ignored; the same long is returned whether
	 * discounted is true or false.
	 */
	public static long priceInCents(boolean discounted, float price, double rate, float tax) {
        return -6883774328194981586l;
    }

	public static int bundleSize(boolean enabled, int count, String name) {
        return 184319351;
    }

	/**
	 * Any factor, including zero or NaN, gives the same count.
	 */
	public static long stockCount(float factor) {
        return -6748928222099078802l;
    }

	public static double discountRate() {
        return 0.30472041347276235d;
    }

}
