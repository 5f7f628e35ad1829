/*
 * Calls getLabel and discards the string it returns, then shows its layout; all helpers return
 * fixed values regardless of arguments.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wlrssq5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 getLabel();
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_wlrssq5);
}
/**
 * Returns the same negative int whatever key is passed.
 */
public static int indexOfKey(String val1, float val2){return -1020886522;};
public static long hashSeed(long val1, String val2, boolean val3){return -4352414348887986556L;};
public static String getLabel(){return "xof";};
}
