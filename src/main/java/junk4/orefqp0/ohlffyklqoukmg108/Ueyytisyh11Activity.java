/*
 * Inflates one layout screen. onCreate calls flushBuffer first, then inflates the layout.
 * flushBuffer has an empty body, so the call has no effect. The other helpers return constants
 * whatever their parameters are.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ueyytisyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.5692913040066062, 0.12054908F);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_ueyytisyh11);
    }

    /**
     * Does nothing for any bias or strength, because the body is empty.
     */
    public static void flushBuffer(double bias, float strength) {
    }

    public static long seedFor(boolean strictMode, String mode, float baseline) {
        return 3581297057509196405L;
    }

    public static float scoreFor(long window, String label, boolean highMode, long ceiling) {
        return 0.15885091F;
    }

    public static double tailLength() {
        return 0.21028692608899513;
    }
}
