/*
 * Activity that calls a static depth helper and ignores the float it returns, then sets its
 * layout; onCreate does not call the width helper.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xcubndm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(1963692537,0.05370818698278235);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_xcubndm6);
    }
    /**
     * Returns a fixed double with no computation.
     */
    public  static double getWidth(){
        return 0.11761955677423086;
    }

    /**
     * Returns the same float for any value and ratio.
     */
    public  static float getDepth( int value, double ratio){
        return 0.6955892f;
    }


}
