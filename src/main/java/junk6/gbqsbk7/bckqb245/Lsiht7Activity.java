/*
 * Activity that calls checkQuota and then inflates its layout. warmUp and releaseSlot are empty,
 * checkQuota returns true and lookupCode returns a fixed int, all regardless of arguments.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lsiht7Activity extends Activity {
    public static void warmUp() {
    }

    public static void releaseSlot(long tier, int index) {
    }

    public static boolean checkQuota(long bucket, int src, long cursor) {
        return true;
    }

    public static int lookupCode(float acc, int jitter, String hint) {
        return -1909519938;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned true is discarded.
        checkQuota(1061623451118210472L, 883491052, -1110972647123383258L);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_lsiht7);
    }
}
