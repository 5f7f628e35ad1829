/*
 * Activity that calls computeBias with fixed values before setting its layout. computeBias returns
 * 1272263309 whatever base, offset, flag or ratio it receives, and emitEvent has an empty body.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gjinubt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1778714173,-223440863,true,0.45858702134952944);


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_gjinubt16);
    }

 public static void emitEvent(boolean flag,String name,String label){

    }

 public static int computeBias(int base,int offset,boolean flag,double ratio){
        return 1272263309;
    }

}
