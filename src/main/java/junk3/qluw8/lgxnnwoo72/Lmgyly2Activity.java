/*
 * Displays one screen from a fixed layout; onCreate calls none of the static helpers, which either
 * have empty bodies or return fixed strings.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lmgyly2Activity extends Activity {
    public static void notifyListeners(double __score, long __name, long __msg, float __color) {

	}

	public static void toggleActive(boolean __bUpper) {

	}

	/**
	 * Returns the same string for every width, including zero or negative values.
	 */
	public static String formatTimestamp(long __width)
    {
		return "fchilhj";
    }



	public static String buildCaption(float __kRate, String __errCode, float __msg, int __bBlue) {
		return "cku";
	}

	public static String formatLabel(String __mask) {
		return "rqm";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_lmgyly2);
	}
}
