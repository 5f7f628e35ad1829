/*
 * Calls computeDuration and ignores its constant result, then sets its layout; clearCache has an
 * empty body and is not invoked in this class.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gwowihwge1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 computeDuration(true,0.39283735f);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_gwowihwge1);
}
public static long computeDuration(boolean val1, float val2){return 5047034547937854812L;};
public static void clearCache() {};
}
