/*
 * An Android screen that calls a static blending helper before inflating its layout; each helper
 * returns a fixed value of its type regardless of arguments.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pkqyvx12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-1960426662136197435L,46117448,0.80958736f,"jnfusfktb");
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_pkqyvx12);
	}
	public static float fractionOf(long properly) {
		return 0.12880069f;
	}
	/**
	 * Returns the same float whatever the long, int, float or string passed in.
	 */
	public static float blendLevel(long transfer, int wants, float legal, String believe) {
		return 0.55799145f;
	}
	public static double scaleBy(boolean then, boolean do_not, double love) {
		return 0.8995776018491592;
	}
	public static int pickCode(boolean even) {
		return -831171509;
	}
}
