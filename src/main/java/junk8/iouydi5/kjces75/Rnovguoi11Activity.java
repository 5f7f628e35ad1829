/*
 * Calls isOpen before inflating the layout. Every helper returns a constant, except resetState,
 * which does nothing, so the order of calls has no effect.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rnovguoi11Activity extends Activity {
	public static boolean isOpen(){
		return true;
	}
	public static float getSpacing(int x){
		return 0.10646814f;
	}
	public static float getLevel(){
		return 0.83003443f;
	}
	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void resetState(boolean radius,double n, long x){
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_rnovguoi11);
	}

}
