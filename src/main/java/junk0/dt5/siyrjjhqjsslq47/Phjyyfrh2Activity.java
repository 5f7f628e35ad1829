/*
 * Calls computeLimit, which returns a fixed negative int, and then sets the activity's layout as
 * its content.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Phjyyfrh2Activity extends Activity {
    /**
     * The double and both ints are ignored, so the limit is the same for every input.
     */
    public static int computeLimit(double d, int i, int i2) {
        return -636046712;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(0.5999061587908031d, 282002671, -558201076);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_phjyyfrh2);
    }
}
