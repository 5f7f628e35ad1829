/*
 * Shows one screen from its layout resource. Every static helper returns a fixed value whatever
 * its arguments, so callers get the same answer for any input.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Btqiddd1Activity extends Activity {
	public static boolean checkRange(int x, float y,double interval){
		return  false;
	}
	public static boolean isAbove(double defval,long name){
		return true;
	}
	public static double ratioFor(boolean defval,boolean name){
		return 0.9667145882911556;
	}
	public static String describe(int size,double x,float interval){
		return "ujapajo";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// ratioFor is called only for its return value, which is discarded, so this line changes
		// no state before the layout is set.
		ratioFor(true,true);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_btqiddd1);
	}

}
