/*
 * Calls isSelected before setting the layout. The three helpers return fixed values, so isSelected
 * is false even when idx is true, as it is in this call.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xdodhdn4Activity extends Activity {
	public static boolean isSelected(boolean idx,float rate){
		return false;
	}
	public static double getOffset(boolean length,double count){
		return 0.791893912171934;
	}
	public static double getAngle(String width,float offset,boolean value){
		return 0.05934723468299519;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The false result is discarded, so no branch depends on it.
		isSelected(true,0.84114355f);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_xdodhdn4);
	}

}
