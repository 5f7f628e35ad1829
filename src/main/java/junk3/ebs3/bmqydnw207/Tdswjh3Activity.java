/*
 * Shows one screen; onCreate calls getStamp, which returns a fixed long rather than reading any
 * clock, then inflates the layout.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tdswjh3Activity extends Activity {


    public static long getStamp() { return 3820941317515125374L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdswjh3Activity.getStamp();
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_tdswjh3);
	}

}
