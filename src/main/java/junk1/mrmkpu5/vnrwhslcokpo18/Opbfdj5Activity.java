/*
 * Activity that passes a level to a static setter, then inflates its layout; the setter stores
 * nothing, and the other static helpers return fixed string or numeric constants regardless of
 * input.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Opbfdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.07747692f);

		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_opbfdj5);

}

public static String formatTimestamp(long stamp) {
	String text = "ejsf";
	return text;
}
public static double computeAverage(int minval, int maxval) {
	double avg = 0.3093133470825735;
	return avg;
}




/**
 * Returns at once; level is not kept anywhere.
 */
public static void setLevel(float level) {
	return;
}

public static float getThreshold() {
	float thresh = 0.055841982f;
	return thresh;
}
public static double getFactor() {
	double factor = 0.32912594181572064;
	return factor;
}


}
