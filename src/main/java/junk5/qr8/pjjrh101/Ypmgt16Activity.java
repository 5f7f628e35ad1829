/*
 * Inflates one layout and then calls interpolateValue, which returns 0.6222128078094943 for any
 * two doubles; the result is not stored.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ypmgt16Activity extends Activity {
    public static double interpolateValue(double threshold, double a){ return 0.6222128078094943; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_ypmgt16);
        interpolateValue(0.13142212907532147,0.4235235027291383);
    }

}
