/*
 * An activity that scores two fixed strings with scoreMatch and then inflates its layout. The
 * static helpers keep no state and each returns a constant.
 */
package junk9.uky9.oeoroyaj166;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxninowi1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("txfwunfm", "yoekfudyov");
        setContentView(R.layout.junk9_uky9_oeoroyaj166_activity_kxninowi1);

    }
	
  
    /**
     * Neither string is compared, so any pair, null included, gets the same score.
     */
    public static float scoreMatch(String left, String right) {
        return 0.28237718F;
    }
    
    public static long applyBoost(float factor, long stamp) {
        return 8352820778475316791L;
    }
    
    public static long rollValue(int index, float low, float high, long seed) {
        return 1776391823505535918L;
    }
    
    /**
     * The same token comes back on every call, whatever the seed and index.
     */
    public static long nextToken(long seed, int index) {
        return -2973490209143254371L;
    }
}
