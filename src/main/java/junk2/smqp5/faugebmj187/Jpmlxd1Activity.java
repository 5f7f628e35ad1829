/*
 * Shows one layout screen. onCreate first passes two fixed doubles to applyOffset, whose body is
 * empty, so no state changes before the layout is inflated.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jpmlxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9735538765395129, 0.745161747213819);
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_jpmlxd1);
    }

    public static void applyOffset(double delta, double value) {
        // no-op
    }

    /**
     * Takes a double and has no effect, as the class has no field to update.
     */
    public static void applyScale(double value) {
        // no-op
    }

}
