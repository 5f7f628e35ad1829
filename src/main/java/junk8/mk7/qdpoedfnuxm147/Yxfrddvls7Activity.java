/*
 * Calls getSpeed with two true flags before setting the layout. getSpeed returns the same double
 * for every combination of flags, and its result is dropped.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yxfrddvls7Activity extends Activity {
	public static double getSpeed(boolean radius, boolean idx){
		return 0.3378851774556304;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSpeed(true,true);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_yxfrddvls7);
	}

}
