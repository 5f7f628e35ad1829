/*
 * Shows a screen built from one layout resource; onCreate calls a static helper that returns a
 * fixed float, discards it, then sets the content view.
 */
package junk6.ohpql2.hqcyadou208;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bmshqiymh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.70767313f,-270782928);
        setContentView(R.layout.junk6_ohpql2_hqcyadou208_activity_bmshqiymh3);
    }
    /**
     * Returns 0.23341882f whatever the arguments.
     */
    public static float computeRatio(boolean sendCount, float balanceBatch, int authStart)  {
        return 0.23341882f;
    }
    public static boolean isEnabled(boolean isBold)  {
        return true;
    }
}
