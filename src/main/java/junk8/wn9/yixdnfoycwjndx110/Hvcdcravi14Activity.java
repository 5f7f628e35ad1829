/*
 * Only sets its layout on creation; its two static helpers are not called here and return
 * constants no matter what they are passed.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hvcdcravi14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_hvcdcravi14);
}
public static double getAverageScore(boolean val1, boolean val2){return 0.22867752267191455;};
public static long estimateTotal(double val1, double val2, float val3, boolean val4){return -1960493184689047066L;};
}
