/*
 * Activity that calls getBufferSize before setting its layout and ignores the returned count.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nwtvsygp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_nwtvsygp12);

	}

	/**
	 * Each helper returns a fixed constant. buildTag and getRetryLimit ignore their arguments, so
	 * the same tag and limit come back for any mode or flag.
	 */
	public static double getScale() {
		 return 0.4827763846689429;
	}

	public static String buildTag(float alphaLevel, double rate) {
		 return "bsmqpao";
	}

	public static String getLabel() {
		 return "kskdebtw";
	}

	public static int getRetryLimit(String mode, boolean index) {
		 return 1409633514;
	}

	public static int getBufferSize() {
		 return 1009814794;
	}

}
