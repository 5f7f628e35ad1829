/*
 * Activity that calls applyFlag(false) and then shows its layout. applyFlag has an empty body, so
 * nothing is kept between calls.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bfdey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyFlag(false);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_bfdey8);
	}

	public static void applyFlag(boolean flag) {
	}
}
