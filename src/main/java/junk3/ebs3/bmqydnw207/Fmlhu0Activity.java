/*
 * Shows one screen; onCreate calls getTimeout, which returns a fixed long and touches no state,
 * before inflating the layout.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fmlhu0Activity extends Activity {


    public static long getTimeout() { return 1198949371321123006L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmlhu0Activity.getTimeout();
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_fmlhu0);
	}

}
