/*
 * Inflates one layout after calling accumulateSpan. Each of the five static helpers returns a
 * fixed value and ignores its parameters, and the class has no fields through which they could
 * share state.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uxjkgq8Activity extends Activity {
    public static int countRetries(boolean state,double weight,int extra,double key){ return -1360632159; }
    public static int findOffset(String scale, int ratio){ return 2069659907; }
    public static double readRatio(){ return 0.38073273799264573; }
    public static float mapBrightness(long remainder, int scale, long seed, long amount){ return 0.6211088f; }
    public static long accumulateSpan(long seed,double margin,double amount,double offset){ return 8749898214308261131L; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The four arguments are not read; the call returns 8749898214308261131L, which is not
        // stored.
        accumulateSpan(3930867327919675962L,0.004036402032221775,0.9115420386168427,0.014870818059359192);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_uxjkgq8);
    }

}
