/*
 * Activity that passes a double and a negative long to recordSample during onCreate and then shows
 * its layout. recordSample has an empty body, so nothing is recorded.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bnnrvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       recordSample(0.8266562782395704, -2799710087211495636L);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_bnnrvt10);
	}

	public static void recordSample(double change, long score) {
	}
}
