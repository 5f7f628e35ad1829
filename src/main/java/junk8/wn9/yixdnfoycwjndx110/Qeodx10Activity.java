/*
 * Calls getSeedValue and keeps nothing, then sets its layout; the string helpers return fixed
 * literals and the numeric ones fixed constants, with all parameters ignored.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qeodx10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 getSeedValue(-1332968185);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_qeodx10);
}
public static String buildLabel(int val1, float val2, int val3){return "cuvchoeg";};
public static long getSeedValue(int val1){return 2338629197672759369L;};
public static String formatKey(long val1, long val2, boolean val3){return "ltsaulm";};
/**
 * Returns the same value on every call, and no random source is consulted.
 */
public static double getRandomFraction(){return 0.7498566728326166;};
public static double computeDecay(int val1, float val2){return 0.5749300677153154;};
}
