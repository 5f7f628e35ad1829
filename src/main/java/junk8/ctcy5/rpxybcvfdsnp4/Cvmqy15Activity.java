/*
 * Activity that calls a static setter with an empty body before setting its layout; onCreate does
 * not reach the class's other static helpers, and each returns a constant or does nothing.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cvmqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(967118007);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_cvmqy15);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public  static void reset(){
    }

    public  static double measureRatio( float amount, String text, float otherAmount){
        return 0.8836609436595896;
    }

    public  static String describe( float amount, double ratio, boolean flag){
        return "poy";
    }

    public  static boolean isEnabled( boolean flag){
        return false;
    }

    /**
     * Empty body: the level passed in is not stored anywhere, so nothing can read it later.
     */
    public  static void setLevel( int level){
    }


}
