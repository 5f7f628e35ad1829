/*
 * Activity that calls computeRadius with a small offset during onCreate and then shows its layout.
 * computeRadius returns one fixed float for any offset.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Onldpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeRadius(0.08887689018182177);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_onldpu7);
	}

	public static float computeRadius(double offset) {
		return 0.38299185F;
	}
}
