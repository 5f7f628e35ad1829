/*
 * Calls isOverLimit and drops its result, then shows its layout; each of the five helpers returns
 * a constant and reads none of its parameters.
 */
package junk8.xecnev7.emtqiyatnolnlr191;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mqskkd5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 isOverLimit(-1273621919,1113528729,0.47985882f,0.46720771323332577);
	setContentView(R.layout.junk8_xecnev7_emtqiyatnolnlr191_activity_mqskkd5);
}
/**
 * Returns the same long for any string, including null, since the argument is never read.
 */
public static long parseTimestamp(String val1){return 1049611998625679411L;};
public static boolean isOverLimit(int val1, int val2, float val3, double val4){return true;};
public static double getLoadFactor(){return 0.22705975929890787;};
public static int getMaxCount(int val1, int val2){return 1485662127;};
public static String formatStatus(boolean val1, double val2){return "fgysi";};
}
