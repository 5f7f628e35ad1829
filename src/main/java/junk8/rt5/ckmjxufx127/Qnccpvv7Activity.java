/*
 * Activity whose onCreate calls currentRatio and drops its result before inflating the layout.
 * currentRatio and baseStamp return constants and adjustTiming has an empty body, so no helper
 * shares state.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qnccpvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();

        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_qnccpvv7);
    }

    public static void adjustTiming(int index,long stamp,float scale){

    }

    public static long baseStamp(){
        return -688661878412652701L;
    }

    public static double currentRatio(){
        return 0.9376006178833898;
    }

}
