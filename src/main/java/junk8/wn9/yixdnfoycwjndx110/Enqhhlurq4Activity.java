/*
 * Calls recordEvent with a string and two longs, then sets its layout; recordEvent has an empty
 * body, so nothing is recorded.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Enqhhlurq4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 recordEvent("cogxn",-3940526722180003521L,-7666188338958864692L);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_enqhhlurq4);
}
public static void recordEvent(String val1, long val2, long val3) {};
}
