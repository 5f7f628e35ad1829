/*
 * Activity that calls a static factor helper with constant arguments and drops its double result,
 * then sets its layout resource; onCreate does not reach the other two helpers.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oacqgpb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.80131704f,1909849828,"xkq");
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_oacqgpb14);
    }
    /**
     * Returns a fixed long; neither the double parameter named view nor any other argument is
     * read.
     */
    public  static long getStamp( long number, boolean flag, double ratio, double view){
        return 2486686571985031028L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public  static int getIndex( int value, long number, boolean flag){
        return 1846232899;
    }

    /**
     * Returns a fixed double regardless of amount, value or text.
     */
    public  static double getFactor( float amount, int value, String text){
        return 0.6979521324150418;
    }


}
