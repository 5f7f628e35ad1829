/*
 * Activity that sets its layout and then passes a fixed value and label to storeValue, whose empty
 * body stores nothing. The other helpers take no state from storeValue; each returns its own
 * constant regardless of arguments.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjmkitulf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_mjmkitulf13);
        storeValue(0.3209810360648564,"nei");

    }

    public static int countItems(){
        return 118292669;
    }

  /**
   * storeValue writes no field, so later calls to countItems, computeTotal or readRate never see
   * the value passed here.
   */
  public static void storeValue(double value,String label){

    }

 public static int computeTotal(long stamp,boolean flag){
        return -2040932204;
    }

    public static float estimateCost(long seed,boolean flag,boolean enabled,long stamp){
        return 0.045275092F;
    }

    public static double readRate(){
        return 0.7842294692258709;
    }

}
