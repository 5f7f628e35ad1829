/*
 * An Activity that calls formatMessage with literal arguments, drops the fixed string it returns,
 * then inflates its layout; formatMessage reads none of its inputs.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fkcdjpgby6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("euve", 0.03310448F, -1228332713, 0.568771359754044);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_fkcdjpgby6);
	}

	public static String formatMessage(String line, float level, int tindumb, double reman) {
		return "yvqsvkyg";
	}
}
