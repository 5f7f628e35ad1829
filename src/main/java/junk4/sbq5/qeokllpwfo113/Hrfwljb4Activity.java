/*
 * Displays one fixed layout on start. onCreate calls scale and discards its value, and both static
 * helpers return constants that ignore their arguments.
 */
package junk4.sbq5.qeokllpwfo113;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hrfwljb4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.03249979f);
        setContentView(R.layout.junk4_sbq5_qeokllpwfo113_activity_hrfwljb4);
    }

    public static float scale(float input) {
        return 0.593069f;
    }

    /**
     * Returns the same float for any count, weight or enabled.
     */
    public static float combine(int count, double weight, boolean enabled) {
        return 0.13513595f;
    }
}
