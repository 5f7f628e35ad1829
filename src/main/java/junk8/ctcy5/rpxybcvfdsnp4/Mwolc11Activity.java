/*
 * Activity that calls a static visibility check with constant arguments and ignores its result,
 * then sets its layout.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mwolc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.0023932271516352577,7925432064231676663L,0.20353508f);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_mwolc11);
    }
    /**
     * Returns a fixed float with no computation.
     */
    public  static float getAlpha(){
        return 0.44817072f;
    }

    /**
     * Returns false for every ratio, number and amount, since none of them is read.
     */
    public  static boolean isVisible( double ratio, long number, float amount){
        return false;
    }


}
