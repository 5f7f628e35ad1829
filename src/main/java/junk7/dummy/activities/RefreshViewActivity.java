/*
 * An Android screen that calls refreshView before setting its layout. Both of its static helpers
 * have empty bodies.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RefreshViewActivity extends Activity {

    public static void clearCache() {
    }

    public static void refreshView() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView has no body, so it changes no state before the view is set.
		refreshView();
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_idjdf3);
	}

}
