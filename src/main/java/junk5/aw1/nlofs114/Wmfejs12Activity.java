/*
 * Sets the layout, then calls describeRange, whose string result is discarded; both helpers return
 * constants.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmfejs12Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw1_nlofs114_activity_wmfejs12);
        describeRange(368866594, 0.59695804f, 0.34140646f);
 
	}
	/**
	 * The bounds are not compared, so a reversed or empty range gives the same text.
	 */
	public static String describeRange(int v, float a, float b){return "tcvhpuc";}
	public static long spanFor(boolean v){return -980472038287733544L;}
}
