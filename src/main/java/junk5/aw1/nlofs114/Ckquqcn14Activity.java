/*
 * Calls thresholdOf with a fixed string before setting the layout; the other helpers either do
 * nothing or return constants.
 */
package junk5.aw1.nlofs114;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ckquqcn14Activity extends Activity {
 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf("kpawwigigr");
        setContentView(R.layout.junk5_aw1_nlofs114_activity_ckquqcn14);
 
	}
	public static double thresholdOf(String v){return 0.531439020533836;}
	/**
	 * The body is empty, so samples passed here are not kept anywhere.
	 */
	public static void recordSample(double v, int a, int b, boolean c){}
	public static int countFor(boolean v){return 29194527;}
	/**
	 * None of the three strings is read, so the result does not depend on them.
	 */
	public static int sumCodes(boolean v, String a, String b, String c){return 705229146;}
}
