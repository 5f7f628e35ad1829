/*
 * Shows one screen; onCreate sets the layout and then calls computeRatio, which returns the same
 * double whatever seed, delta and delay it receives.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xgfqtj12Activity extends Activity {


    public static double computeRatio(int seed, double delta, double delay) { return 0.4815145145163221; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_xgfqtj12);
		Xgfqtj12Activity.computeRatio(-604341423, 0.598254021038702, 0.3016718043194484);
	}

}
