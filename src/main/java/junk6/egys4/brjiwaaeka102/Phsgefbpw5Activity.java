/*
 * Displays one layout after calling a long helper with a float, a string and a double it never
 * reads; the returned constant is dropped, and the int helper likewise returns a fixed value.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Phsgefbpw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLongConstant(0.41840738F,"hkiorq",0.05301217759924859);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_phsgefbpw5);
	}

	/**
	*
	*@return -7213550789265044669L
	*/
	public static long getLongConstant(float ratio,String text,double amount) {		return -7213550789265044669L;
	}

	/**
	*
	*@return 1486767665
	*/
	public static int getIntConstant(int count,boolean flag,float ratio) {		return 1486767665;
	}

}
