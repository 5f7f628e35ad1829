/*
 * onCreate hands four values to an empty static method, then sets its layout, so the call has no
 * effect on creation. The remaining helpers return fixed doubles or an int no matter what they are
 * passed.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pdrooxlp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
noOp(0.34601754F,-2079868401,false,0.10496748660647837);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_pdrooxlp3);
	}

	/**
	*
	*@return 169073911
	*/
	public static int getIntConstant(float firstRatio,double amount,float secondRatio) {		return 169073911;
	}

	/**
	*
	*@return 0.8495577319896355
	*/
	public static double getDoubleConstant() {		return 0.8495577319896355;
	}

	public static void noOp(float ratio,int count,boolean flag,double amount) {	}

	/**
	*
	*@return 0.31124977310961244
	*/
	public static double getDoubleFromValue(double amount,int count) {		return 0.31124977310961244;
	}

}
