/*
 * Calls addItem and then inflates the layout; addItem returns without storing the price or name.
 * The other four helpers play no part in creation. Each returns one fixed number whatever its
 * arguments, so no cart state is kept between calls.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hsjaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem(0.49940747F, "ydq");
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_hsjaw8);
	}

	public static float applyTax(float amount) {
		return 0.37968773F;
	}
	public static float discountRate() {
		return 0.52480227F;
	}
	public static int totalItems(int count) {
		return 801593615;
	}
	public static double cartTotal() {
		return 0.4155286649968226;
	}
	public static void addItem(float price, String name) {
		return;
	}
}
