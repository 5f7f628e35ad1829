/*
 * Displays one layout after passing a fixed strength to pulseSignal, whose body is empty.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkmihhnr1Activity extends Activity {

    public static void pulseSignal(double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Runs before setContentView, after the required super call.
            pulseSignal(0.264222356836038);

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_jkmihhnr1);
    }
}
