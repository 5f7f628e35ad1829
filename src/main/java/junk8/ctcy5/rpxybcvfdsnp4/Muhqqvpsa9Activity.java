/*
 * Activity that calls one static helper and discards the returned long, then inflates its layout;
 * onCreate does not call the other four helpers, and each returns a constant.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Muhqqvpsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_muhqqvpsa9);
    }
    /**
     * Returns a fixed int whatever the arguments are.
     */
    public  static int getPriority( long number, double ratio, float amount){
        return -588993840;
    }

    public  static long getTotal(){
        return 7698966570078590623L;
    }

    public  static float getWeight(){
        return 0.53054005f;
    }

    /**
     * The weight argument is a long and, like the others, is not read.
     */
    public  static float getScore( double ratio, float amount, long weight){
        return 0.06318754f;
    }

    /**
     * Returns one float constant for both flag values and any number.
     */
    public  static float getLimit( boolean flag, long number){
        return 0.13762355f;
    }


}
