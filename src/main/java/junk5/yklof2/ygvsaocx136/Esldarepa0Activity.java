/*
 * Displays one screen built from its layout resource. Both static helpers return fixed values
 * whatever they are passed, and onCreate calls countSlots once with a double, an int and a float
 * before inflating the view.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Esldarepa0Activity extends Activity {

    public static float measureLoad(String k, boolean f, long h, int g) {
        return 0.14561653f;
    }
    public static int countSlots(double w, int y, float u) {
        return 1747010575;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Esldarepa0Activity.countSlots(0.9441426027472379,-1523109488,0.43901062f);

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_esldarepa0);
    }

    
}
