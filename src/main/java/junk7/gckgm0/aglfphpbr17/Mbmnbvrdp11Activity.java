/*
 * Inflates its layout, then calls validateCard, which returns true; the other helpers likewise
 * return fixed results unaffected by their inputs.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mbmnbvrdp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_mbmnbvrdp11);
		validateCard();
	}

	public static boolean validateCard() {
        return true;
    }

	public static String receiptNote(int first, int second) {
        return "hajgtfpgdm";
    }

	/**
	 * Returns false for every amount, count, flag and rate, so no combination is approved.
	 */
	public static boolean isApproved(double amount, int count, boolean enabled, float rate) {
        return false;
    }

}
