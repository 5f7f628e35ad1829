/*
 * Sets the screen's layout and then calls getGain. The three helpers return fixed doubles, so
 * getRate gives the same value even when passed a null string.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Onmvbxxpi5Activity extends Activity {
	public static double getAlpha(){
		return 0.8627737728386247;
	}
	public static double getRate(String defval){
		return 0.8073741844028165;
	}
	public static double getGain(float x,boolean radius){
		return 0.13792997568945653;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_onmvbxxpi5);
		// The return value is not kept.
		getGain(0.3787877f,false);
	}

}
