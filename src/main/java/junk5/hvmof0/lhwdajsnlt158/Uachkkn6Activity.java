/*
 * An Android screen that inflates its layout and then calls toggleMode. The other helpers return a
 * fixed string or a fixed float regardless of input.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uachkkn6Activity extends Activity {

    public static java.lang.String channelName() {
        java.lang.String channelNameResult = "wel";
        return channelNameResult;
    }

    public static float channelGain(boolean enabled, boolean active, java.lang.String label) {
        float channelGainResult = 0.7762873F;
        return channelGainResult;
    }

    /**
     * Empty body, so no mode is stored and later calls see no change.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static java.lang.String routeKey(float closeness, java.lang.String value, double scale, java.lang.String nodeId) {
        java.lang.String routeKeyResult = "pfmr";
        return routeKeyResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_uachkkn6);
        // Called after setContentView, yet it alters nothing about the view.
        toggleMode(true);
    }

}
