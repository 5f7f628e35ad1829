/*
 * Activity that calls applyPatch before inflating its layout; applyPatch has an empty body and
 * changes no state.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kypbtsyk11Activity extends Activity {
    public static void applyPatch(double group, long flags, long groupId) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call has no effect, so its position before setContentView does not matter.
        applyPatch(0.5604685192118374, 5977300883961714716L, -8265601703018913344L);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_kypbtsyk11);
    }
}
