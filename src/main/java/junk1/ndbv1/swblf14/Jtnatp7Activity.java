/*
 * Activity that inflates its layout on creation; its one static helper returns a fixed margin and
 * reads none of its arguments.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jtnatp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ndbv1_swblf14_activity_jtnatp7);


}

public static float computeMargin(boolean flag1, String text, int count, boolean flag2) {

	float margin = 0.20999885f;
	return margin;
}

}
