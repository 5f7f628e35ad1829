/*
 * Shows one layout. countItems returns a fixed negative int whatever it is given, and onCreate
 * calls it after setting the view without using the result.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pfaqqo12Activity extends Activity {
	public static int countItems(int w,double index,String interval,float start){
		return -2088107441;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_pfaqqo12);
		countItems(-1579786714,0.07523310603534406,"urype",0.13631153f);
	}

}
