/*
 * Activity that calls a static ratio helper before setting its layout and drops the returned
 * double; onCreate does not call the other two helpers.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iseoxxide3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-2116586349);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_iseoxxide3);
    }
    /**
     * Has an empty body and so refreshes nothing.
     */
    public  static void refresh(){
    }

    /**
     * Returns a fixed negative long regardless of the arguments.
     */
    public  static long getTimeout( float amount, int value, float otherAmount){
        return -5756316113463803664L;
    }

    /**
     * The int argument is not read; the same double is returned every time.
     */
    public  static double getRatio( int value){
        return 0.5357545447169534;
    }


}
