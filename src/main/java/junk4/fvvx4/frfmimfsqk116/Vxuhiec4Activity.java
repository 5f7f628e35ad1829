/*
 * A screen that inflates its layout and then calls computeBatch; each static helper returns a
 * constant that does not depend on its arguments, and none of them holds state.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vxuhiec4Activity extends Activity {
    /**
     * Returns the same long for any label, ownerId and currentView, including a null label.
     */
    public static long computeNonce(String label, long ownerId, float currentView) { return -3324146794181518567L; }

    public static double getWeight(long volume, int value) {
        return 0.03217962090931192;
    }

    public static int computeBatch() {
        return 1399492398;
    }

    public static String buildSummary(float active) { return "arjpha"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_vxuhiec4);
        // Runs after setContentView, and the returned int is discarded.
        computeBatch();
    }


}
