/*
 * Shows one screen by inflating its layout in onCreate; buildTag is not called there and returns a
 * fixed string for any arguments.
 */
package junk3.epk3.vhrxqqvwk167;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kymwbeub11Activity extends Activity {


    public static String buildTag(long gain, long value, double threshold, long offset) { return "gxsgcy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_epk3_vhrxqqvwk167_activity_kymwbeub11);
	}

}
