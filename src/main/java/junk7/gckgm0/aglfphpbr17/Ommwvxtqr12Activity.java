/*
 * Calls shippingFee before setting the layout; the fee is a constant and the result is not kept.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ommwvxtqr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shippingFee();
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_ommwvxtqr12);
	}

	public static double shippingFee() {
        return 0.004594859110932603d;
    }

	/**
	 * Every zone number, including zero or negative ones, is reported deliverable.
	 */
	public static boolean isDeliverable(int zone) {
        return true;
    }

}
