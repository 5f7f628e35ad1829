/*
 * Activity that passes two negative ints to applyPair and then sets its layout. applyPair has an
 * empty body, so the pair is not stored anywhere.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ortnjvac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyPair(-1830184836, -650361656);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_ortnjvac18);
	}

	public static void applyPair(int high, int score) {
	}
}
