/*
 * A screen that calls getSpacing, which always returns the same double, and then sets its content
 * view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SpacingActivity extends Activity {

    public static double getSpacing() {
         return 0.8956007604516747;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing();
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_opvcpum0);
	}
}
