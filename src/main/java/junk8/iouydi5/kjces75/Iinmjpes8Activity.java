/*
 * On creation, sets this screen's layout and then calls getSize, whose constant result is
 * discarded. The other helpers likewise ignore their inputs.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iinmjpes8Activity extends Activity {
	public static long sizeFor(boolean index, boolean index2){
		return 3540080543508291043L;
	}
	public static long getSize(String name,double defval){
		return 4639537613388081174L;
	}
	/**
	 * The body is empty, so calling it at any point has no effect.
	 */
	public static void refresh(){
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_iinmjpes8);
		getSize("xgubu",0.9562713821726005);
	}

}
