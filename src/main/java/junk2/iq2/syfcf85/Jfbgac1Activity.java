/*
 * Shows its layout after querying isEnabled, which reports false on every call and reads no state.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jfbgac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_iq2_syfcf85_activity_jfbgac1);
    }

    /**
     * No field backs this flag.
     */
    public static boolean isEnabled() {
        return false;
    }
}
