/*
 * Shows one layout on creation after calling a pattern matcher with a fixed text and level. The
 * helpers either return constants or do nothing.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cxvjmwx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchPattern("cxpffe", 0.24198955F);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_cxvjmwx13);

	}


	public static boolean matchPattern(String text , float level) {
		return true;
	}

	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public static void applyOffset(int index , float start , long stamp , float end) {
	}

	public static String tagFor(double ratio , long stamp) {
		return "etrvxjdff";
	}

}
