/*
 * Shows one layout after a call to sampleLevel. All five static helpers return fixed values
 * without reading their parameters, so null strings or extreme numbers cause no exception.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nlkuioij1Activity extends Activity {
    public static long accumulateTotal(int offset,boolean inverted,String input,float key){ return 7692022130571867261L; }
    public static String toTitle(float key){ return "drjukvgmb"; }
    public static float scaleLabel(double scale, String extra, long offset, String key){ return 0.87799525f; }
    public static float sampleLevel(int scale){ return 0.6917935f; }
    public static double probeGain(boolean state, String input, float scale){ return 0.8401864455529722; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int argument is ignored; the call returns 0.6917935f and the value is not kept.
        sampleLevel(1863250259);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_nlkuioij1);
    }

}
