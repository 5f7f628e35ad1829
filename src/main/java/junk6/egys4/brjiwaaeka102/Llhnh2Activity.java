/*
 * onCreate calls a string helper that ignores its int, long and double arguments, drops the fixed
 * string it returns, and shows its layout.
 */
package junk6.egys4.brjiwaaeka102;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Llhnh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStringConstant(942985894,-1746356901827059668L,0.7540130577509055);
		setContentView(R.layout.junk6_egys4_brjiwaaeka102_activity_llhnh2);
	}

	/**
	*
	*@return "wcyepll"
	*/
	public static String getStringConstant(int count,long value,double amount) {		return "wcyepll";
	}

}
