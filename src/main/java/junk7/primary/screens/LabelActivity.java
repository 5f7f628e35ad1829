/*
 * Screen that inflates its layout and then calls formatLabel. Both helpers are static and return
 * constants whatever arguments they receive.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_edgqp6);
        formatLabel(0.275074075059503, 0.12828511f, -7151087207761779865L, false);
    }

    /**
     * Returns a fixed long, and id and tag are never read, so NaN or infinite inputs give the same
     * result.
     */
    public static long scaleLabel(double id, double tag) {
        return 1960206093016159293L;
    }

    public static String formatLabel(double contents, float archive, long parcel, boolean map) {
        return "gxd";
    }

}
