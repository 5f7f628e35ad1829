/*
 * Shows one screen; onCreate reads a retry count, does not keep it, and then inflates the layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RetryActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1416790773;
    }

    /**
     * The slot is the same constant for any id, ratio or enabled.
     */
    public static int pickSlot(long id, float ratio, boolean enabled) {
        return 1850669611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_wnmtdim4);

    }
}
