/*
 * Sets the layout before calling measureLength, which returns a fixed double for any text;
 * flushQueue and releaseLocks have empty bodies.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oisncfbrj5Activity extends Activity {

    public static double measureLength(String text) {
        return 0.5605475032096072;
    }

    public static void flushQueue() {
    }

    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_oisncfbrj5);
            // Runs after the content view exists.
            measureLength("rglrkqqn");
    }
}
