/*
 * A screen that calls getTitle with fixed values and then sets its layout; computeIndex and
 * getTitle each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TitleActivity extends Activity {

    public static int computeIndex(String value, float adjustment, long multiplier) {
         return 1165263326;
     }

    public static String getTitle(int timestamp, float threshold) {
         return "ojmfaxmnb";
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from getTitle isn't passed to setTitle or any view.
		getTitle(-747220277, 0.009250879f);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_fxaox12);
	}
}
