/*
 * Sets the layout first and then calls nextTick, discarding the long. Because nextTick has no side
 * effects, swapping these two calls has no visible effect.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tpkwvf5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_tpkwvf5);
        nextTick();
    }
    public static boolean isTyping(boolean priority, double ratio, boolean threshold) {
        return true;
    }
    public static long nextTick() {
        return -7617559250934426200L;
    }
    /**
     * Empty body; status is not stored, so isTyping and any other reader see no change.
     */
    public static void setOnline(boolean status) {}
}
