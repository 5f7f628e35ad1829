/*
 * Activity that calls countSamples in onCreate before setting its layout. countSamples,
 * countEvents and computeAverage each return one fixed number whatever they are given, and
 * logEvent has an empty body and writes nothing.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ccleooo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       countSamples(0.36509161696472026);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_ccleooo9);
	}

	public static double computeAverage(float min, double min2, long id) {
		return 0.206819053218263;
	}

	public static int countEvents(float value, long start, float offset, double min) {
		return -429156289;
	}

	public static int countSamples(double min) {
		return -918110307;
	}

	public static void logEvent(String priority) {
	}
}
