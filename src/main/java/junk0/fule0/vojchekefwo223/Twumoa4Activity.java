package junk0.fule0.vojchekefwo223;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Twumoa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk0_fule0_vojchekefwo223_activity_twumoa4);
	}

	/**
	 * Empty body, so calling it before setContentView has no effect.
	 */
	public static void resetState() {
	}
}
