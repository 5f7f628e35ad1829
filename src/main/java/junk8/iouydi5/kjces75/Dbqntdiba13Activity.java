/*
 * Inflates this screen's layout on creation and then calls timeoutFor. All four static helpers
 * return constants and read none of their parameters, so they share no state.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dbqntdiba13Activity extends Activity {
	public static int codeFor(boolean index,boolean index2,String i, float x){
		return -461524787;
	}
	public static float getScore(boolean name, int n ,long start){
		return 0.85779834f;
	}
	public static long timeoutFor(int size, boolean name){
		return -457079268564806304L;
	}
	public static boolean isActive(){
		return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_dbqntdiba13);
		// This runs after setContentView, but timeoutFor returns a constant and touches nothing,
		// so moving the call changes nothing.
		timeoutFor(-1680410365,true);
	}

}
