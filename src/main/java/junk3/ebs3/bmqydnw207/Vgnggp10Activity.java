/*
 * Shows one screen; onCreate calls validateInput before setting its layout. validateInput returns
 * true for every input, so it rejects nothing, and computeSum returns one constant.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vgnggp10Activity extends Activity {


    public static boolean validateInput(float level, int limit, String prefix, long seed) { return true; }


    /**
     * None of the four parameters is read or added.
     */
    public static long computeSum(float center, float gain, boolean active, long interval) { return -1655971578832435856L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgnggp10Activity.validateInput(0.81501657f, 1954965586, "iftqsyfy", -3089688520837675122L);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_vgnggp10);
	}

}
