/*
 * An activity that calls mixSeed and then sets its layout. Each of the four static helpers returns
 * one literal and ignores any arguments, so nothing passes between them.
 */
package junk9.sdrag4.krcknxtahoqi144;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lsvcgme5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any ratio and seed, and that result is not kept here.
        mixSeed(0.777662266843579, -8463140854142516450L);
        setContentView(R.layout.junk9_sdrag4_krcknxtahoqi144_activity_lsvcgme5);

    }
	
  
    public static int sumWeights(double weight, int low, int high, double bias) {
        return -1087929197;
    }
    
    public static long parseStamp(String text) {
        return -5832363866314876695L;
    }
    
    public static int countSteps() {
        return 536319868;
    }
    
    public static long mixSeed(double ratio, long seed) {
        return -3087961730703201345L;
    }
}
