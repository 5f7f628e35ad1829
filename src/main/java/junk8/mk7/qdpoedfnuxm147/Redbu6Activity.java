/*
 * Calls isMatch before inflating the layout. isMatch returns false for any pair of strings, even
 * equal ones, and the other helpers return constants without reading their arguments.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Redbu6Activity extends Activity{
	public static long getId(){
		return 7985970711062336836L;
	}
	public static String getHost(){
		return "diaviqmrl";
	}
	public static float getBias(long size, double count){
		return 0.7471474f;
	}
	public static boolean isMatch(String group, String id,int n, long idx){
		return false;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The false result is dropped.
		isMatch("pcxgfnjhc","qorw",215305601,8307065000443479350L);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_redbu6);
	}

}
