/*
 * Activity that inflates its layout in onCreate after calling opacity and ignoring its result.
 * sizeFor, opacity and rowCount each return a fixed literal.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umjmlrmrt2Activity extends Activity {

    /**
     * customTitLevel is not read, so every input gives 181214805.
     */
    public static int sizeFor(int customTitLevel) {
        return 181214805;
    }

    public static float opacity() {
        return 0.36813217F;
    }

    public static int rowCount() {
        return 1359698933;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        opacity();
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_umjmlrmrt2);
    }
}
