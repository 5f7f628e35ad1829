/*
 * Activity whose creation calls one static helper before inflating its layout; its four static
 * helpers each return a fixed constant whatever arguments they get, and they share no state.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ewxewksc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSample(5708799278877303759L, 0.026686609f, 0.019420029548037565, 0.7485588f);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_ewxewksc6);
    }

    public static int fetchCode() {return 179525514;}

    /**
     * Gives the same result for any arguments, including NaN or infinite floats.
     */
    public static double scaleSample(long scaleEdge, float threshold, double result, float primary) {return 0.1937269249625464;}

    public static float weighRatio(int pending, float primary) {return 0.7113316f;}

    public static float checkToken(java.lang.String stack, boolean offset) {return 0.8771334f;}
}
