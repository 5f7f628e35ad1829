/*
 * Activity that calls checkPermission, discards the result, and sets its layout. checkPermission
 * queries nothing and returns false for any float, string or flag it receives.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Soudkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.93863356F, "kbjy", true);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_soudkv15);
    }

    public static boolean checkPermission(float sierra_, String oscar, boolean tango) {
        boolean result600 = false;
        return result600;
    }

}
