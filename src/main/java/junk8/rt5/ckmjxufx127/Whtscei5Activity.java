/*
 * Activity that calls countRetries, ignores the result, and then inflates its layout. countRetries
 * always returns 1688828641, resetCounter does nothing, and computeOffset returns a constant for
 * any index and stamp.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Whtscei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_whtscei5);
    }

    public static int countRetries(){
        return 1688828641;
    }

  public static void resetCounter(){

    }

  public static int computeOffset(int index,long stamp){
        return -784048021;
    }

}
