/*
 * Calls getStartTime and throws away its constant result before inflating the layout; logTiming is
 * empty and the other helpers return fixed values.
 */
package junk8.xecnev7.emtqiyatnolnlr191;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jsmoih0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 getStartTime();
	setContentView(R.layout.junk8_xecnev7_emtqiyatnolnlr191_activity_jsmoih0);
}
public static void logTiming(long val1, long val2, double val3) {};
public static float blendValues(float val1, float val2, String val3, boolean val4){return 0.52794796f;};
public static long getStartTime(){return 7149161700283311889L;};
public static float getFactor(double val1, boolean val2){return 0.62052387f;};
/**
 * There is no state that could mark completion.
 */
public static boolean isComplete(){return false;};
}
