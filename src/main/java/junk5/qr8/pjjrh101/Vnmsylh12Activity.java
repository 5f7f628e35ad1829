/*
 * Shows one layout after calling chooseSpeed. All five static helpers return constants without
 * reading their parameters, so the same values come back on every start.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vnmsylh12Activity extends Activity {
    /**
     * Returns the same negative long for any amount, offset, input and plan.
     */
    public static long computeDeadline(int amount,double offset,float input,int plan){ return -4628194081484118526L; }
    public static float chooseSpeed(boolean active){ return 0.66038483f; }
    public static String labelFor(float shift, int payload){ return "mavtppc"; }
    public static double scaleRisk(boolean flag, String shift, String key, String ratio){ return 0.9394475751059072; }
    public static double projectYield(float chance, long seed){ return 0.38377551019484835; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chooseSpeed(true);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_vnmsylh12);
    }

}
