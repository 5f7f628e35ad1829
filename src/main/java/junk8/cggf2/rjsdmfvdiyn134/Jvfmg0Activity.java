/*
 * Calls computeSeed, which takes no input and returns a fixed long, discards that value, then
 * shows one fixed layout.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jvfmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_jvfmg0);
    }
    public static long computeSeed() {
        return -669638165616088971l;
    }

}
