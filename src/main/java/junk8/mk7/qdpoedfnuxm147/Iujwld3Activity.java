/*
 * Calls getWidth with fixed arguments and discards its result before inflating the layout.
 * getWidth returns one small double no matter what it receives.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iujwld3Activity extends Activity {
	public static double getWidth(float idx,double end,String width,int i){
		return 0.0011953878174230104;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWidth(0.37686032f,0.8091938543230083,"dtwlbmoeuf",-1285870735);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_iujwld3);
	}

}
