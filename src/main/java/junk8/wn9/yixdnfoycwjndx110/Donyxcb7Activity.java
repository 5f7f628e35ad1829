/*
 * Calls logMessage, whose body is empty, then sets the activity's layout; the other two helpers
 * return constants and are not called here.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Donyxcb7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 logMessage("kwc");
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_donyxcb7);
}
public static boolean shouldRetry(boolean val1, boolean val2, long val3){return true;};
public static int computeCode(String val1){return -246154204;};
public static void logMessage(String val1) {};
}
