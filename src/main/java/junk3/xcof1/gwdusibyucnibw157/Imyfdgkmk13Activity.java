/*
 * Activity that calls toggleState(true) and then sets its layout. toggleState returns true
 * whatever flag it gets and holds no state between calls.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Imyfdgkmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       toggleState(true);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_imyfdgkmk13);
	}

	public static boolean toggleState(boolean flag) {
		return true;
	}
}
