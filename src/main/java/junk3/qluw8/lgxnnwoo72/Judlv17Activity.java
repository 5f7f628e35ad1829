/*
 * Displays one screen from a fixed layout after calling clearBuffer, whose body is empty; the
 * other helpers return constants.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Judlv17Activity extends Activity {
    public static String readLabel() {
		return "iuyuj";
	}

	public static void clearBuffer() {

	}

	/**
	 * The result does not depend on any argument.
	 */
	public static int computeTally(int __length, boolean __isOpen, int __total, double __width)
    {
		return 1620977993;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_judlv17);
	}
}
