/*
 * Calls getStepCount, which returns the same int for any float, then shows its layout.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umofh9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 getStepCount(0.46773267f);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_umofh9);
}
public static int getStepCount(float val1){return 1864865721;};
}
