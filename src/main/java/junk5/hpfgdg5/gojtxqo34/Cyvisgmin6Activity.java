/*
 * Activity that sets its layout and then calls isRunning. Both static checks return false on every
 * call, so paused and running are reported false together.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cyvisgmin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_cyvisgmin6);
        isRunning();
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }
}
