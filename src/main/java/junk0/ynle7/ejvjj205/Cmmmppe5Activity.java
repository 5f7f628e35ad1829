/*
 * Activity that, on creation, calls a static helper returning a fixed long and then inflates its
 * layout; the helper keeps no state.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cmmmppe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, "pfgx");

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_cmmmppe5);
    }

    public static long computeSeed(boolean armed, java.lang.String str) {return 2229139901258499837L;}
}
