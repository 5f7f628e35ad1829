/*
 * Calls getScale with fixed arguments, then inflates its layout. The three static helpers return
 * constants that do not depend on their inputs.
 */
package junk5.bhs3.kbxpkqisrdglok186;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Urovjocv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.34501973345796777, "pqdobj");
		setContentView(R.layout.junk5_bhs3_kbxpkqisrdglok186_activity_urovjocv2);
	}
	public static float getScale(double amount, String text) {
		return 0.84044504f;
	}
	/**
	 * Reports true for any int, including zero and negative values.
	 */
	public static boolean isVisible(int value) {
		return true;
	}
	public static float getSpeed(String text, float amount) {
		return 0.28986424f;
	}
}
