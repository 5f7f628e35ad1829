/*
 * Activity that calls computeBudget before inflating its layout. computeBudget returns
 * 4784337755125769056L for any index and isAllowed returns true for every value and label, so
 * neither result depends on input.
 */
package junk8.rvpr2.iiowjvxkqoe60;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kjbeb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       computeBudget(-1804285682);

        setContentView(R.layout.junk8_rvpr2_iiowjvxkqoe60_activity_kjbeb14);
    }

    public static boolean isAllowed(double value,String label){
        return true;
    }

    public static long computeBudget(int index){
        return 4784337755125769056L;
    }

}
