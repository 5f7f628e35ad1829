/*
 * Shows a screen from its layout after reading a constant ratio that onCreate drops.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ebgltpmbb17Activity extends Activity {
    /**
     * Returns one fixed float on every call and reads no state or arguments.
     */
    public static float readRatio() {
        return 0.6853375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_ebgltpmbb17);
    }
}
