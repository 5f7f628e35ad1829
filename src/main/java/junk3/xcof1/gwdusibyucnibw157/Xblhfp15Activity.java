/*
 * Activity that calls getTimeout during onCreate before setting its layout. getTimeout returns a
 * fixed negative long, and countBlocks and buildHeader return constants regardless of input.
 * applyGain and applyBias have empty bodies.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xblhfp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getTimeout();
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_xblhfp15);
	}

	public static long getTimeout() {
		return -5899042517814194578L;
	}

	public static void applyGain(boolean flag, float min) {
	}

	public static int countBlocks(double count) {
		return -107991355;
	}

	public static void applyBias(float weight, double level) {
	}

	public static String buildHeader(double min) {
		return "myb";
	}
}
