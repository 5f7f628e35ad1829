/*
 * Calls a static retry helper, discards the int, and inflates a layout; both helpers return
 * constants.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Magyqit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_magyqit10);
    }
    /**
     * Takes no input and gives the same positive int on every call.
     */
    public static int getMaxRetries() {
    return 27646584;
}
public static float getOpacity(boolean isActive, int timeout, int offset) {
    return 0.07437438f;
}
}
