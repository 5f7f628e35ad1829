/*
 * Displays one screen from a fixed layout; onCreate calls resetState, whose body is empty, before
 * inflating it.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dufmrn6Activity extends Activity {
    public static String describeState(long __label, double __rate, boolean __verbose, boolean __lastIdx) {
		return "wwckotbieg";
	}

	public static void resetState() {

	}

	/**
	 * Returns true for any input, including zero or negative counts.
	 */
	public static boolean validateInput(boolean __enabled, int __verbose, long __score)
    {
		return true;
    }

	/**
	 * The result is the same constant whatever label, counts or height are passed.
	 */
	public static double measureLength(String __label, int __kCount, float __height, int __score) {
		return 0.7888127717434302;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_dufmrn6);
	}
}
