/*
 * Shows one screen by inflating its layout in onCreate; the two static getters are not called
 * there and each returns a constant.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Emdyktlol9Activity extends Activity {


    public static int getPriority() { return 1061410811; }


    public static String getCategory() { return "itluwv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_emdyktlol9);
	}

}
