/*
 * Activity that calls normalizeValue before setting its layout and discards the result. Each
 * helper ignores its inputs: normalizeValue returns 0.9124965138651248 for any value, so it
 * neither scales nor clamps, and labelFor, computeGain and computeShare also return fixed values.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lohmpfnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.22278107566585104);

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_lohmpfnk1);
    }

    public static String labelFor(int index,boolean flag){
        return "jdbph";
    }

  public static float computeGain(double value,boolean flag,double ratio){
        return 0.073278904F;
    }

 public static double computeShare(int index,double value,long stamp,double ratio){
        return 0.04008670005154358;
    }

    public static double normalizeValue(double value){
        return 0.9124965138651248;
    }

}
