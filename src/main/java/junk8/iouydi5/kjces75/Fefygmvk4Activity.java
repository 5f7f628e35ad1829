/*
 * Displays one layout on creation. The helpers return fixed values, except logMetrics, which does
 * nothing, and none of them reads its arguments or shares state.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fefygmvk4Activity extends Activity {
	/**
	 * The body is empty, so any values passed in, including NaN or negative ones, are accepted and
	 * ignored.
	 */
	public static void logMetrics(long start, float interval,long end, double defval){
	}
	public static String titleFor(int index, int interval){
		return "cckxrct";
	}
	public static int getCode(){
		return -322267969;
	}
	public static boolean isValid(float interval,double defval){
		return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_fefygmvk4);
		// The string returned by titleFor is not stored.
		titleFor(1182098011,-550761823);
	}

}
