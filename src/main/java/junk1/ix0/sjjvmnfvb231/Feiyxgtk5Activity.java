/*
 * Sets a fixed layout on creation after one call to isSupported. The helpers either return
 * constants or do nothing, whatever their arguments.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Feiyxgtk5Activity extends Activity {

    public static double estimateCost(long total, long limit, String token) {
        return 0.03187265245450965;
    }

    public static boolean isSupported(String mode) {
        return true;
    }

    /**
     * The body is empty, so any amount, including zero or a negative value, changes no state.
     */
    public static void resetCounter(long amount) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSupported("diynkqsrw");

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_feiyxgtk5);
    }
}
