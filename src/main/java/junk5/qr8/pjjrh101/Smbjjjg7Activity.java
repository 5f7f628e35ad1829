/*
 * Sets one layout and then calls sampleCurve. Each static helper returns a constant, so the order
 * of calls in onCreate affects nothing beyond the view being set first.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Smbjjjg7Activity extends Activity {
    public static String makeCaption(float value, long remainder){ return "xuakih"; }
    /**
     * Returns true for any inputs, while hasPending returns false on every call.
     */
    public static boolean allowAccess(boolean strict,boolean inverted,long level,String code){ return true; }
    public static String joinLabel(float ratio, float key){ return "lihbuslesj"; }
    public static boolean hasPending(){ return false; }
    public static double sampleCurve(float value, double payload, long shift){ return 0.3855218765683853; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_smbjjjg7);
        sampleCurve(0.76525044f,0.9524499453601933,-5292377660308344215L);
    }

}
