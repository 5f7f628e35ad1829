/*
 * Shows one screen; onCreate passes a name to lookupCode, which ignores it and returns one fixed
 * long, then inflates the layout.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Thuwox4Activity extends Activity {


    public static long lookupCode(String name) { return 8057678450755642293L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thuwox4Activity.lookupCode("ocmqeay");
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_thuwox4);
	}

}
