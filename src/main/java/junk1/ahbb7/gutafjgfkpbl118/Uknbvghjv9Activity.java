/*
 * Activity that calls a static shift helper before inflating its layout; the helper's body is
 * empty, so nothing is shifted or stored.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uknbvghjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.05151170967960117, -981199771);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_uknbvghjv9);
    }

    public static void applyShift(double spread, int threshold) {}
}
