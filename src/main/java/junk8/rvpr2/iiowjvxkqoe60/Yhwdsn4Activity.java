/*
 * Activity that calls baseFactor, ignores its result, and then inflates its layout. baseFactor
 * returns 0.6923452165607865 and the other helpers also return constants: makeStamp and
 * computeSlotIndex ignore their inputs, and formatLabel returns one string for any stamp and
 * bounds.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yhwdsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_yhwdsn4);
    }

    public static int defaultCount(){
        return 353051042;
    }

 public static int computeSlotIndex(float scale,boolean flag,long stamp){
        return 1210690149;
    }

 public static long makeStamp(int index){
        return 1911362497702325038L;
    }

 public static String formatLabel(long stamp,float low,float high){
        return "rbgy";
    }

    public static double baseFactor(){
        return 0.6923452165607865;
    }

}
