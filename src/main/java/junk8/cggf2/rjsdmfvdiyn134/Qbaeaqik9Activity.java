/*
 * Calls computeThreshold, ignores the float it returns, and shows one fixed layout. The float is
 * the same for any flag and level.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qbaeaqik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.23909010349812698);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_qbaeaqik9);
    }
    public static float computeThreshold(boolean primary, double level) {
        return 0.5281684f;
    }

}
