/*
 * Sets its layout on creation without calling any helper. The four static methods return constants
 * that do not depend on their arguments.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Swtrm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_swtrm5);
	}
	public static float getRate(double amount, long first, long second) {
		return 0.73387897f;
	}
	public static String getKey(float amount) {
		return "nnhkcdri";
	}
	public static double getMargin(float first, long value, float second,
		double amount) {
		return 0.10731652832479943;
	}
	/**
	 * text and flag are never read, so a null text is accepted.
	 */
	public static double getCoefficient(double amount, boolean flag, String text) {
		return 0.8759288570069206;
	}
}
