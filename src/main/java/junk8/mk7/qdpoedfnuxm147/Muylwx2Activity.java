/*
 * Calls clearCache, whose body is empty, and then sets the layout. getTag returns a fixed string
 * and is not called here.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Muylwx2Activity extends Activity {
	public static void clearCache(){
	}
	public static String getTag(){
		return "qdqm";
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_muylwx2);
	}

}
