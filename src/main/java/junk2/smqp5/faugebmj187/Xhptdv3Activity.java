/*
 * Shows one layout screen. Before inflating it, onCreate passes a fixed seed, a name and two
 * doubles to deriveStamp and discards the long it returns.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xhptdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(5473541325204642611L, "grjjj", 0.23193119246805172, 0.17778702907617516);
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_xhptdv3);
    }

    /**
     * Returns a fixed long that depends on neither the seed, the name nor either double.
     */
    public static long deriveStamp(long seed, String name, double value, double value1) {
        return 1524563017224582687L;
    }

}
