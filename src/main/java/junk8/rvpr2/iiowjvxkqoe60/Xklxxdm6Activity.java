/*
 * Activity that calls shiftStamp with a fixed stamp and then inflates its layout. shiftStamp
 * returns 1117241591059504424L whatever stamp it gets, computeMarker returns a constant, and
 * isCompatible returns true for every combination of arguments.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xklxxdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       shiftStamp(-6002071857407374421L);

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_xklxxdm6);
    }

    public static long shiftStamp(long stamp){
        return 1117241591059504424L;
    }

  public static long computeMarker(boolean flag,int index){
        return -2533336941179055446L;
    }

  public static boolean isCompatible(float scale,double value,int index,int count){
        return true;
    }

}
