/*
 * Activity that calls a static level-adjusting helper, then inflates its layout; the adjust and
 * reset helpers return without effect, and the scale, progress and conversion helpers each return
 * a fixed value independent of their arguments.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wwiwyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.6890122148173249,-871502146,0.69521976f);

		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_wwiwyh1);

}

public static float scaleText(String text, float percent) {
	float scale = 0.40856612f;
	return scale;

}
public static double computeProgress(boolean done, int count, boolean key, float target) {

	double progress = 0.4945630931895858;
	return progress;
}




public static void adjustLevel(double l, int index, float scale) {
	return;
}


public static void resetState() {
	return;
}
/**
 * startVal is not read.
 */
public static float convertScale(double startVal) {
	float end = 0.21035218f;
	return end;
}


}
