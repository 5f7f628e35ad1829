/*
 * Shows a fixed layout when created. isLocked always answers false and baseRatio returns a
 * constant, and onCreate ignores the result of isLocked.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler18Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float baseRatio() {
        return .97099864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_kcaira18);
    }
}
