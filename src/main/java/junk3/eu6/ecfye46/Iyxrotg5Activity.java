/*
 * An Android screen that inflates its layout first and then reads the fixed value from
 * getThreshold. Each static helper returns a literal; scoreOffset reads none of its four
 * parameters, and onCreate calls neither getTolerance nor scoreOffset.
 */
package junk3.eu6.ecfye46;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iyxrotg5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_eu6_ecfye46_activity_iyxrotg5);

        double  result = Iyxrotg5Activity.getThreshold(
        );

    }


    public static double getThreshold () { 
        return 0.7845164280397364;
    }


    public static double getTolerance () { 
        return 0.8482455109244572;
    }


    public static float scoreOffset (long seed, String label, int count, float weight) { 
        return 0.49356753f;
    }


}
