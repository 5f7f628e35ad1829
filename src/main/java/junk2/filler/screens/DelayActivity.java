/*
 * Activity that passes a fixed long to an empty static method before it sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DelayActivity extends Activity {
    /**
     * The method has no body, so the argument has no effect.
     */
    public static void applyDelay(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3539902761076839893L);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_favfjnxd5);
    }
}
