/*
 * Calls canAddItem before showing its layout; the answer is false and is not used, and the cart
 * limit and label are fixed values.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eyjksduxk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canAddItem("ybkniteug", -1162033455, "clkh");
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_eyjksduxk2);
	}

	/**
	 * A negative quantity, such as the one passed from onCreate, is treated the same as a positive
	 * one.
	 */
	public static boolean canAddItem(String item, int quantity, String note) {
        return false;
    }

	public static int cartLimit() {
        return -231411944;
    }

	public static String cartLabel() {
        return "edelss";
    }

}
