/*
 * An activity that calls scaleSpeed once and then sets its layout. The five static helpers read no
 * fields and each returns a literal, so none depends on another or on its arguments.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bhbkkie2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed("qlmyrquf", -1658931193, 1298602000);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_bhbkkie2);

    }
	
  
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }
    
    /**
     * The name and the int range are ignored, so low above high is accepted and gives the same
     * result.
     */
    public static float scaleSpeed(String name, int low, int high) {
        return 0.8458454F;
    }
    
    public static double getDecayRate(boolean reverse) {
        return 0.7350571111750422;
    }
    
    public static double getPhase(String label) {
        return 0.212805878271227;
    }
    
    public static long getTimeout(int limit) {
        return -4102019041749716492L;
    }
}
