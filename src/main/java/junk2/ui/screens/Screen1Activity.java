/*
 * Calls applyStyle, whose body is empty, and then sets a fixed layout, so the screen shows that
 * layout with no added styling.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.40866774f, "gmweny", 2003837972);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_jrpomdue1);
    }

    public static void applyStyle(float ratio, String text, int count) {
    }

}
