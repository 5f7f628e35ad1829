/*
 * Activity that calls calcCode and then sets its layout. The three static helpers ignore their
 * parameters and return constants, so their results never vary between calls or inputs.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kogdol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcCode returns the same negative int whatever values are passed, and onCreate does not
        // keep it.
        calcCode(-403771452, -311719614, 0.51767814F, 0.7710212053254718);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_kogdol2);
    }

    public static int calcCode(int rawValue, int rawSecond, float rawFlag, double rawFactor) {
        return -9499088;
    }

    public static double fractionOf(long rawTime) {
        return 0.47643016535760874;
    }

    public static long sumTicks(double rawLeft, double rawRight) {
        return -3683326798701213004L;
    }
}
