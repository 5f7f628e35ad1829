/*
 * Shows one screen; onCreate inflates the layout and then calls blendLevels, ignoring the blended
 * value.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nkexilhf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_nkexilhf5);
        blendLevels(0.19249088F, 0.7633405F, true);
    }

    /**
     * Returns a fixed float; neither level nor the flag enters the result.
     */
    public static float blendLevels(float first, float second, boolean flag) {
        return 0.8758287F;
    }

    /**
     * Has an empty body, so no change is signalled.
     */
    public static void notifyChange(boolean flag, boolean otherFlag) {
    }
}
