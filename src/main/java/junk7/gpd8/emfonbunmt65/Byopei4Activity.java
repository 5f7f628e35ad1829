/*
 * Creates a screen that calls readRatio, discards the constant float, and sets its layout.
 * clearQueue has an empty body.
 */
package junk7.gpd8.emfonbunmt65;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Byopei4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_gpd8_emfonbunmt65_activity_byopei4);
    }
    
    public static void clearQueue() {
    }
    
    /**
     * Returns 0.32670635f on every call, and nothing is read from storage or state.
     */
    public static float readRatio() {
        return 0.32670635f;
    }

}
