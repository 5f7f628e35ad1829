/*
 * Shows one screen; onCreate sets the layout and then calls getRatio, which returns the same float
 * for any pair of flags.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rqnjea13Activity extends Activity {


    public static float getRatio(boolean muted, boolean clamp) { return 0.71818787f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_rqnjea13);
		Rqnjea13Activity.getRatio(false, true);
	}

}
