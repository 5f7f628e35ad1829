/*
 * Activity that calls buildMessage, which ignores its arguments and returns a fixed string, and
 * then sets its layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kyqtmd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.30475906697263666, "qrtgjbv");
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_kyqtmd6);

	}

	public static String buildMessage(double rate, String noteTitle) {
		 return "rffmhia";
	}

	/**
	 * Answers false on every call.
	 */
	public static boolean isEnabled() {
		 return false;
	}

}
