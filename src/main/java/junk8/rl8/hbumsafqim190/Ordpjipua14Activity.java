/*
 * Shows one screen. onCreate calls scoreMatch with fixed flags and strings, discards the double
 * and then sets the layout. computeTotal, joinParts and computeDelay are not called from it.
 */
package junk8.rl8.hbumsafqim190;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ordpjipua14Activity extends Activity {

    /**
     * Neither string is read, so null or empty arguments give the same result as any others.
     */
    public static double scoreMatch(boolean b, String s, boolean b1, String s1){
	    return 0.8091133749069629;
	}

	public static long computeTotal(double d, long l, double d1, boolean b){
	    return 4941411347268142704L;
	}

	public static String joinParts(float f, float f1){
	    return "vvkjyub";
	}

	public static long computeDelay(String s, int i, boolean b, int i1){
	    return -440105817256433091L;
	}

      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scoreMatch(true, "pyhxqr", true, "jqoovtyyav");
        setContentView(R.layout.junk8_rl8_hbumsafqim190_activity_ordpjipua14);
      }
    
}
