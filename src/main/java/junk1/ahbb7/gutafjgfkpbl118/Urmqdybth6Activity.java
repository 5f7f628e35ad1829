/*
 * Activity that inflates its layout, then calls a static window helper with three false flags and
 * a long; the helpers share no state, the returning ones give constants, and dispatchEvent does
 * nothing.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Urmqdybth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_urmqdybth6);

        computeWindow(false, false, 2839294180984652674L, false);
    }

    public static boolean isActive() {return true;}

    public static float readTolerance() {return 0.68893677f;}

    public static long computeWindow(boolean armed, boolean weight, long edge, boolean primary) {return 1645918732332142708L;}

    public static void dispatchEvent(int eventCode, java.lang.String id, int extra, float threshold) {}
}
