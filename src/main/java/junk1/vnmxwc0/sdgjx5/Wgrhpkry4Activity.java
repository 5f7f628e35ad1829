/*
 * Activity that inflates its layout and then calls findOffset, which ignores both the offset and
 * the label and returns a fixed int that is discarded.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wgrhpkry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_wgrhpkry4);
        findOffset(-8998026708336306528L, "lksgjflljv");
    }

    public static int findOffset(long offset, String label) {
        Object findOffsetOut = 459020915;
        return ((Number) findOffsetOut).intValue();
    }

}
