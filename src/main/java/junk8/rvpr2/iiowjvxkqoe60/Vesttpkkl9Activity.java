/*
 * Activity that calls scaleWeight before setting its layout and discards the result. scaleWeight
 * returns 0.75148875F for any value, pickIndex returns a constant without using its bounds, and
 * clearPicks does nothing.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vesttpkkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.5543420389340229);
        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_vesttpkkl9);
    }

  public static int pickIndex(String label,float low,float high,boolean flag){
        return 1699575910;
    }

 public static void clearPicks(){

    }

 public static float scaleWeight(double value){
        return 0.75148875F;
    }

}
