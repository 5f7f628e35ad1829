/*
 * Reads a constant scale that is not stored, then sets a fixed layout as the whole content of the
 * screen.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_dslwpuxe17);
    }

    public static float readScale() {
        return 0.6603075f;
    }

}
