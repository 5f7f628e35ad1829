/*
 * Displays one screen built from its layout resource. logChange, called from onCreate before the
 * layout is set, has an empty body, so nothing is recorded. The other four helpers return fixed
 * strings or numbers independent of their arguments.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Thwdfxpa5Activity extends Activity {

    public static String describeRange(double h) {
        return "avio";
    }
    public static String formatValue(float h) {
        return "umxxkjnsc";
    }
    public static void logChange(int h, boolean j, float o, double j1) {
    }
    public static double weighTotal(long o, boolean y, boolean j) {
        return 0.6198257490190582;
    }
    public static float toScale(double w) {
        return 0.5364038f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Thwdfxpa5Activity.logChange(1903582363,true,0.87427634f,0.43991878270630747);

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_thwdfxpa5);
    }

    
}
