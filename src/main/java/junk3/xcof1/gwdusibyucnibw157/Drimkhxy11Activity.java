/*
 * Activity that calls buildCaption during onCreate and then inflates its layout. buildCaption
 * returns the same string for every long value and for both flags.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Drimkhxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildCaption(1411025198055417998L, true, true);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_drimkhxy11);
	}

	public static String buildCaption(long min, boolean flag, boolean flag2) {
		return "govysmsw";
	}
}
