/*
 * Activity that, on creation, calls isAllowed with fixed values and then shows its layout.
 * isAllowed returns false for any argument, and the layout is set regardless of that result.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bfptfijr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isAllowed(0.6084711238336918, 1013140429, 3152453998078420398L);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_bfptfijr5);
	}

	public static boolean isAllowed(double scale, int flag, long size) {
		return false;
	}
}
