/*
 * Shows one screen; onCreate calls getBaseline, which returns a fixed double and reads no state,
 * then inflates the layout.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vtieuqlul3Activity extends Activity {


    public static double getBaseline() { return 0.5131274158520495; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtieuqlul3Activity.getBaseline();
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_vtieuqlul3);
	}

}
