/*
 * Activity that fetches a status label from a static getter, drops it, and inflates its layout;
 * the remaining static helpers return fixed constants, and input validation rejects every input by
 * returning false.
 */
package junk1.ndbv1.swblf14;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Chunijv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusLabel();

		setContentView(R.layout.junk1_ndbv1_swblf14_activity_chunijv4);

}

public static long getSequenceId(boolean levelFlag) {
	long code = -1125656392950826790L;
	return code;
}

/**
 * No argument is checked; false comes back even for a null token.
 */
public static boolean validateInput(double weight, long timestamp, String token, int maxItems) {

	return false;
}
public static float computeRatio(int items, double maxValue, double currValue) {
	float ratio = 0.68512857f;
	return ratio;
}

public static float computeOffset(String token, boolean sign, int limit, long timestamp) {
	float offset = 0.174972f;
	return offset;
}


public static String getStatusLabel() {
	return "mrs";
}


}
