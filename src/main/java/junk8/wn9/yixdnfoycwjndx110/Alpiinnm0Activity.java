/*
 * On creation, calls a helper whose result is not kept, then shows its layout; each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Alpiinnm0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 // Has no side effect, so moving it after setContentView would not change behaviour.
	 toLongBits(0.5238446877726112);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_alpiinnm0);
}
public static boolean isReady(boolean val1, long val2){return true;};
public static float scaleRatio(long val1){return 0.25661188f;};
public static long getTimeoutMillis(boolean val1, String val2, boolean val3, boolean val4){return 4695204964455172055L;};
public static long toLongBits(double val1){return -4466362848250195838L;};
}
