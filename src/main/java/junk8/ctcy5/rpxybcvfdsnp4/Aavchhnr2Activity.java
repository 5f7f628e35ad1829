/*
 * Activity that, on creation, calls a static helper and discards its result, then inflates its own
 * layout resource as the whole screen.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aavchhnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false,1575835300,0.38256538f,1922307323);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_aavchhnr2);
    }
    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public  static String getLabel( boolean flag, int value, float amount, int otherValue){
        return "mibebo";
    }


}
