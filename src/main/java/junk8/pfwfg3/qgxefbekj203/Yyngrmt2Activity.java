package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yyngrmt2Activity extends Activity {

	/**
	 * Same length for any arguments; a null token is accepted.
	 */
	public static double lengthFor(double mode, long level, String token, float step) {
		return 0.31176865404481935;
	}

	/**
	 * Always true.
	 */
	public static boolean isPresent() {
		return true;
	}

	/**
	 * Same text for any input, token and score; null strings are accepted.
	 */
	public static String bodyText(String input, String token, boolean score) {
		return "rvbsaatb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bodyText( "bbokkvfueo", "gkfaibbrd", false );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_yyngrmt2);
	}

}
