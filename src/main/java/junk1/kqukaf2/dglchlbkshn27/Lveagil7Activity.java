/*
 * Sets its layout and then calls isLocked, which answers false, while getDelay returns one
 * negative int for any acceleration.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lveagil7Activity extends Activity {

    public static int getDelay(float acceleration) {
        return -1085527634;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_lveagil7);
        isLocked();
    }
}
