/*
 * Activity that calls computeLevel with fixed arguments before inflating its layout. Each helper
 * ignores its parameters: computeLevel returns 0.34316158F, isAvailable always returns true,
 * defaultLabel returns a constant string, and clearBuffer does nothing.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hvqqbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("ixyn",0.38932307069555827,false);

        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_hvqqbi4);
    }

    public static void clearBuffer(){

    }

   public static float computeLevel(String name,double value,boolean flag){
        return 0.34316158F;
    }

    public static boolean isAvailable(int index,double value){
        return true;
    }

    public static String defaultLabel(){
        return "ooiqmn";
    }

}
