/*
 * Calls getTitle and then inflates the layout. Each helper returns a constant, so isLocked is
 * always false and getOpacity returns one float for any flags or number.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufxoi0Activity extends Activity{
	public static int getMaxSize(){
	return -1401938282;
}
	public static boolean isLocked(int m, long idx){
		return false;
	}
	public static String getTitle(float radius, int interval,String size,boolean idx){
		return "plaor";
	}
	public static float getOpacity(boolean n,boolean count,long x){
		return 0.7654913f;
	}
	public static long getDeadline(){
		return 8040102304861909529L;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned string is neither stored nor shown.
		getTitle(0.2517352f,-341828268,"omgyvu",false);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_ufxoi0);
	}

}
