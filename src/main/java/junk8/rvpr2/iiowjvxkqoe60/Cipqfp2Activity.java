/*
 * Activity that calls deriveKey with fixed arguments before inflating its layout. Each of the five
 * helpers returns a constant without reading its parameters, so deriveKey calls neither mixSeed
 * nor readOffset and returns the same long on every run.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cipqfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 4353489360007972275L is discarded, so this call has no effect on the view set
        // below.
        deriveKey(0.2746372185095649,true,0.34056908F,252239581878466275L);


        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_cipqfp2);
    }

    public static long readOffset(float offset){
        return -734868257022891386L;
    }

    public static int computeSlot(String name,float scale){
        return -1368336100;
    }

  public static long mixSeed(boolean flag,int index,long stamp,long seed){
        return -6647573880604587113L;
    }

  public static long deriveKey(double value,boolean flag,float scale,long stamp){
        return 4353489360007972275L;
    }

    public static float weightFor(int index,String label){
        return 0.25448644F;
    }

}
