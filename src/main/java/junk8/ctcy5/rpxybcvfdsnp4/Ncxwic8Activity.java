/*
 * Activity that calls a static scoring helper with constant arguments and discards the double it
 * returns, then inflates its layout; onCreate does not call the other two helpers.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncxwic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hbegjb",false,0.19452626f,0.6558195317415138);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_ncxwic8);
    }
    /**
     * Returns one string literal; the text argument is not used, so null is accepted.
     */
    public  static String getHeader( String text){
        return "pyijbjgu";
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public  static void applyFlag( boolean flag, String text){
    }

    /**
     * The score is a fixed double, not computed from the inputs.
     */
    public  static double computeScore( String text, boolean flag, float amount, double ratio){
        return 0.6171090172581496;
    }


}
