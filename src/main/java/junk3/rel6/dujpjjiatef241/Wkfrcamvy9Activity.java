/*
 * Activity that calls computeFactor before inflating its layout. computeFactor takes no input and
 * always returns the same double.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wkfrcamvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeFactor();
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_wkfrcamvy9);
	}

	public static double computeFactor() {
		return 0.7575332700395423;
	}
}
