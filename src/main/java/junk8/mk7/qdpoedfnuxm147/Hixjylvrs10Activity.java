/*
 * Sets the layout after calling getKind. getPriority and getKind return fixed negative ints and
 * setLimit has an empty body, so no state changes.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hixjylvrs10Activity extends Activity {
	public static int getPriority(boolean weight,float interval){
		return  -1187913431;
	}
	public static int getKind(boolean interval){
		return -33892131;
	}
	public static void setLimit(double rate){
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is not kept.
		getKind(true);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_hixjylvrs10);
	}

}
