/*
 * Activity that sets its layout and then calls computeChecksum, ignoring the result.
 * computeChecksum returns -131436766 without reading the value, stamp or label, recordRange has an
 * empty body, and peakLevel returns a constant.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pumnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_pumnh13);
        computeChecksum(0.9362982184266124,-7635649735412940589L,"gfcxtuvdxu");
    }

  public static int computeChecksum(double value,long stamp,String label){
        return -131436766;
    }

  public static void recordRange(double start,String label,double low,double high){

    }

    public static double peakLevel(){
        return 0.541275045508859;
    }

}
