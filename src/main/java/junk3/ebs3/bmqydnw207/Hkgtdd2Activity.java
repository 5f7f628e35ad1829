/*
 * Shows one screen whose onCreate calls findKey before inflating the layout; findKey and the other
 * static getters read no parameters or fields, and each returns one constant.
 */
package junk3.ebs3.bmqydnw207;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hkgtdd2Activity extends Activity {


    public static long getOffset() { return -9058728037255773322L; }


    /**
     * A null seed is accepted here, since the body never dereferences it.
     */
    public static long findKey(String seed, long flag, int mask) { return 8000189611080447486L; }


    public static long calcDelay(boolean cache, double threshold) { return -8522247068445155645L; }


    public static float getGain() { return 0.010338664f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkgtdd2Activity.findKey("tnqe", 8638511525974577943L, 798300405);
		this.setContentView(R.layout.junk3_ebs3_bmqydnw207_activity_hkgtdd2);
	}

}
