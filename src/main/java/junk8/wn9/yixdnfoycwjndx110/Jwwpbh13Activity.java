/*
 * Calls scaleValue and discards its result before inflating its layout; the five helpers,
 * scaleValue included, each return one fixed number whatever the arguments.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jwwpbh13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 scaleValue(0.46162250975558805,445186325);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_jwwpbh13);
}
public static int getOffsetIndex(int val1, int val2, String val3){return -360376786;};
public static double getThreshold(){return 0.6201696203383804;};
public static float adjustGain(float val1){return 0.4562387f;};
public static float scaleValue(double val1, int val2){return 0.20825225f;};
/**
 * Returns the same negative int for every combination of arguments.
 */
public static int findBucket(double val1, String val2, int val3, boolean val4){return -753291102;};
}
