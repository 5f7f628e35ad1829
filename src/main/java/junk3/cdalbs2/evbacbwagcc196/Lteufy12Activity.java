/*
 * Calls getLastSync and discards its long before setting the layout. Every helper returns a
 * constant without touching its parameters. hasUnread is true, while countUnread returns a
 * negative count for any visibility, threshold or tag, and neither is derived from the other.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lteufy12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_lteufy12);
    }
    public static int countUnread(boolean visible, boolean ready, double threshold, String tag) {
        return -1827220262;
    }
    public static int pickSlot(int min, long size, String id, double mode) {
        return 1857547715;
    }
    public static float measureGap(String id, String max, boolean count) {
        return 0.56957495f;
    }
    /**
     * Returns a fixed negative long instead of any stored time.
     */
    public static long getLastSync() {
        return -3057167343418688390L;
    }
    public static boolean hasUnread() {
        return true;
    }
}
