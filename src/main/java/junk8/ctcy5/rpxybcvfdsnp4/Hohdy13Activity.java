/*
 * Activity that calls a static scaling helper and discards the result, then inflates its layout.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hohdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9772455f);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_hohdy13);
    }
    /**
     * Does not scale its input: any value, including NaN, yields the same float constant.
     */
    public  static float scaleValue( float value){
        return 0.64997876f;
    }

    /**
     * Returns a fixed negative count with no computation.
     */
    public  static int getCount(){
        return -666358107;
    }


}
