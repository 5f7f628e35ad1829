/*
 * Shows one screen by inflating its layout in onCreate, after calling prepareViews, whose body is
 * empty.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bkluylyuk12Activity extends Activity {


    public static void prepareViews() { }


    /**
     * Returns the same int for every argument, so no input range, sign or overflow matters.
     */
    public static int computeCode(int sampleCount, int index, double variance, double baseline) { return 1214019308; }


    public static double readRatio() { return 0.8578293817126285; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkluylyuk12Activity.prepareViews();
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_bkluylyuk12);
	}

}
