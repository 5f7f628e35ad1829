/*
 * Shows one screen. onCreate runs the base setup, calls computeDeadline with fixed arguments and
 * drops the long it returns, then inflates the layout.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wrqgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.27562982f, 0.07825261f, -7785074627128081410L, -2656259219728152449L);
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_wrqgt1);
    }
    /**
     * Reads none of b, q, n or m and returns the same negative long on every call.
     */
    public static long computeDeadline(float b, float q, long n, long m) {
        long deadline = -8680977291534651607L;
        return deadline;
    }
}
