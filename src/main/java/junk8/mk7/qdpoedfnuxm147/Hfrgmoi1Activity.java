/*
 * Calls getCount before inflating the layout. Each of the five helpers returns a constant, so
 * isVisible is always true and getRank always negative, whatever radius, value or name they
 * receive.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hfrgmoi1Activity extends Activity {
	public static boolean isVisible(float radius, double interval){
		return true;
	}
	public static int getCount(){
		return 938059000;
	}
	public static int getRank(float start, long value,int size,String n){
		return -1226710258;
	}
	public static String getName(long offset){
		return "onkxwjh";
	}
	public static long getTimeout(float value, String id){
		return -3338244803514583433L;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result of getCount is discarded.
		getCount();
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_hfrgmoi1);
	}

}
