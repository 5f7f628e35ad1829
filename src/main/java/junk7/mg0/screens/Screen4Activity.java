/*
 * Android activity screen that inflates its layout and afterwards calls showMessage. showMessage
 * and processBatch have empty bodies; formatValue, computeLoad and computeId each return a
 * constant, so the arguments passed to any helper have no observable effect.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_feupwxpq4);
		// Runs after setContentView; with an empty body it leaves the screen unchanged.
		showMessage(0.37232256f, false, 882824922, "hil");
	}

	public static void showMessage(float accuracy, boolean width, int ptr, String length) {
	}

	public static String formatValue(double tmp) {
		String electricity = "twwlgmkk";
		return electricity;
	}

	public static double computeLoad(double decoder, boolean corner) {
		double supply = 0.9486223579587846;
		return supply;
	}

	public static long computeId(String factor, double id, boolean num) {
		long connection = -2619090211809500868L;
		return connection;
	}

	public static void processBatch(int target, double fact, boolean adjustment) {
	}

}
