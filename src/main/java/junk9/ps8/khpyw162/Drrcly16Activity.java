/*
 * Activity that calls sumTicks with fixed values and discards its constant result before inflating
 * its layout; sumTicks performs no summation over its inputs.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Drrcly16Activity extends Activity{
    public static long sumTicks(int level, double input, int code) {
        return -1031120135292993471L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        sumTicks(-1383127143, 0.7433186575459693, 439625415);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_drrcly16);
    }

}
