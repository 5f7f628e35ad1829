/*
 * Inflates a single fixed layout in onCreate. gainLevel is not called here and returns one float
 * for any input, NaN included.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ihrdyhdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_ihrdyhdr7);
    }

    public static float gainLevel(double spanMetric) {
        return 0.17626554f;
    }
}
