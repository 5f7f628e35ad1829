/*
 * Activity that calls clampValue with a negative int and then sets its layout. clampValue returns
 * one fixed negative int without comparing its input against any bound. isCompatible, scaleAmount
 * and countChars likewise ignore their arguments and return constants.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjjackfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       clampValue(-475163077);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_xjjackfe6);
	}

	public static boolean isCompatible(double max, String code, double min, float max2) {
		return true;
	}

	public static int clampValue(int high) {
		return -2009069447;
	}

	public static double scaleAmount(double value, long level) {
		return 0.5089868206965315;
	}

	public static int countChars(String message) {
		return -909925191;
	}
}
