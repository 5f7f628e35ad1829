/*
 * Activity screen that calls tagName, which returns a constant string, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagName();
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_rkdsjl15);
	}

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String tagName() {
        return "cedyp";
	}
}
