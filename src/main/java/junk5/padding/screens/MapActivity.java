/*
 * An Android screen that inflates its layout and then calls showLegend. showLegend and recordNote
 * have empty bodies, so no legend or note is produced, and isAllowed always returns true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_avgvhgqj2);
        showLegend(false, 0.76355743F);
    }
    
    public static boolean isAllowed(int offset, long name, int count) {
        return true;
    }
    
    public static void showLegend(boolean enabled, float limit) {}
    
    public static void recordNote(String location, boolean present) {}
}
