/*
 * Activity that calls a static run configurator before inflating its layout; the configurator's
 * body is empty, so no run setting is stored.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xybwropk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureRun(true, false, "yaypndbhtu", 758962897);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_xybwropk7);
    }

    public static void configureRun(boolean offset, boolean weight, java.lang.String dataStack, int primary) {}
}
