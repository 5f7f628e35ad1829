/*
 * Calls updateLevel, an empty method, before inflating its layout; the remaining helpers each
 * return one fixed value or do nothing, whatever their inputs.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecersmqg8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 updateLevel(false,0.7054134554977982);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_ecersmqg8);
}
/**
 * False even when both floats are equal.
 */
public static boolean isWithinBounds(float val1, float val2){return false;};
public static float getDefaultScale(){return 0.60546494f;};
public static boolean isEnabled(double val1, boolean val2, float val3){return true;};
public static void resetCounter(boolean val1, long val2) {};
public static void updateLevel(boolean val1, double val2) {};
}
