/*
 * Calls isDense, which answers false for every volume, and then sets this activity's layout.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Marwp8Activity extends Activity {

    public static boolean isDense(double volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isDense(0.6846054970030261);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_marwp8);
    }
}
