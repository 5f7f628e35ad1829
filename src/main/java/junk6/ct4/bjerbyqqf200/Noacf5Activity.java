/*
 * Calls saveEntry before setting its layout; saveEntry has an empty body and stores nothing, and
 * weighValue returns a constant whatever its arguments.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Noacf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(true, "qbnoosdq", false, -729467539613495362L);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_noacf5);
    }

    public static double weighValue(double mapping, boolean forced, long delta) {
        return 0.530033351008662d;
    }

    public static void saveEntry(boolean limit, String result, boolean item, long iota) {
    }
}
