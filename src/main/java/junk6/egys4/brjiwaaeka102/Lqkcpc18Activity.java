/*
 * Displays one layout after calling a long-returning helper and discarding its value. Every other
 * static method returns a fixed value or, for the void one, does nothing, so results never depend
 * on the arguments passed.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lqkcpc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLongConstant(0.21452546F);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_lqkcpc18);
	}

	/**
	*
	*@return -6685878535301673642L
	*/
	public static long getLongConstant(float ratio) {		return -6685878535301673642L;
	}

	/**
	 * The body is empty, and both arguments are ignored.
	 */
	public static void doNothing(boolean flag,float ratio) {	}

	/**
	*
	*@return false
	*/
	public static boolean isEnabled(float ratio) {		return false;
	}

	/**
	*
	*@return 41880239
	*/
	public static int getIntConstant(String text,long value,boolean firstFlag,boolean secondFlag) {		return 41880239;
	}

	/**
	*
	*@return 0.08070648F
	*/
	public static float getFloatConstant(int count,float ratio,String text) {		return 0.08070648F;
	}

}
