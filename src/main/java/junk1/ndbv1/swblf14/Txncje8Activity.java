/*
 * Activity that calls a static yield calculation with literal arguments before inflating its
 * layout, discarding the value; both static helpers return fixed numbers and ignore their inputs.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Txncje8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateYield(0.05349438213625102,-1200445352047350003L,"dru");


		setContentView(R.layout.junk1_ndbv1_swblf14_activity_txncje8);


}



public static long computeInterval(float ratio, boolean state, long timestamp, long timeout) {
	long num = -3623121781358978064L;
	return num;
}


public static double calculateYield(double number, long timestamp, String tag) {
	double res = 0.0612336181751425;
	return res;
}




}
