/*
 * Displays a single layout after calling a float-returning helper whose value is dropped; the
 * other static methods return fixed values or do nothing.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcijieim15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFloatFlag(false);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_bcijieim15);
	}

	/**
	 * The body is empty, so every argument, including a null text, is accepted and ignored.
	 */
	public static void noOp(String text,int count,float ratio) {	}

	/**
	*
	*@return 0.77323747F
	*/
	public static float getFloatConstant(double amount,String text) {		return 0.77323747F;
	}

	/**
	*
	*@return -663905388
	*/
	public static int getIntValue(int count,String text) {		return -663905388;
	}

	/**
	*
	*@return 0.6128872F
	*/
	public static float getFloatFlag(boolean flag) {		return 0.6128872F;
	}

}
