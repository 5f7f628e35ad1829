/*
 * Activity that calls a static delay helper before inflating its layout; that helper returns
 * immediately, so no delay happens, and the ratio helper returns a fixed double.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iamksh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(483981567);


		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_iamksh0);

}

public static double estimateRatio(float rate, boolean termFlag, double weight) {

	double ratio = 0.7617111089128645;
	return ratio;
}

public static void applyDelay(int d) {
	return;
}


}
