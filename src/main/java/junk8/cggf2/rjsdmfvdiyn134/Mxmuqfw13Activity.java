/*
 * Inflates a fixed layout, then calls computeCode with fixed numbers and a string and discards the
 * int. That int is the same for any arguments.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mxmuqfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_mxmuqfw13);
        computeCode(6217206285343299022l, 1600536241, 4977243437785935819l, "hdyp");
    }
    public static int computeCode(long count, int score, long value, String factor) {
        return -2095182245;
    }

}
