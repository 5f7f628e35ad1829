/*
 * Calls calculateRate, drops the constant it returns, and then shows its layout; all three helpers
 * return fixed numbers regardless of input.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hnusrkgan6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 calculateRate("htnub",0.86310613f,-3307574558536628055L);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_hnusrkgan6);
}
public static double calculateRate(String val1, float val2, long val3){return 0.6430485351793653;};
public static float measureRatio(long val1, String val2, String val3, boolean val4){return 0.0010425448f;};
/**
 * Returns the same double for any input, including NaN or infinity.
 */
public static double normalizeValue(double val1){return 0.6922079697416376;};
}
