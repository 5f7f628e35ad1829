/*
 * Calls getNow and ignores the constant it returns before inflating its layout; saveTimestamp,
 * clearTimestamp and mergeRecords are empty, so nothing is stored or cleared.
 */
package junk8.xecnev7.emtqiyatnolnlr191;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgckcmh2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 getNow();
	setContentView(R.layout.junk8_xecnev7_emtqiyatnolnlr191_activity_tgckcmh2);
}
/**
 * Returns the same negative long on every call rather than reading a clock.
 */
public static long getNow(){return -3872449425686080867L;};
public static long getMidpoint(long val1, long val2, boolean val3, double val4){return 4087921970906719630L;};
public static void mergeRecords(long val1, boolean val2, long val3, boolean val4) {};
public static void saveTimestamp(long val1) {};
public static void clearTimestamp(long val1) {};
}
