/*
 * Inflates one layout on creation after calling sliderMove. Its body is empty, so the call moves
 * nothing and leaves no state behind.
 */
package junk1.qwgni7.afibrwlwvup10;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Otukh10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sliderMove(0.09561497F, 0.7107576791149899, -1529156360);
        setContentView(R.layout.junk1_qwgni7_afibrwlwvup10_activity_otukh10);
	}



    /**
     * Accepts any curve, duration or repeat, negative repeats included, and does nothing with
     * them.
     */
    public static void sliderMove(float curve, double duration, int repeat){
    }

}
