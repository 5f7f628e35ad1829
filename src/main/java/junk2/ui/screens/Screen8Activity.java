/*
 * Calls selectText, which returns the same string whether flag is true or false, then sets a fixed
 * layout; the result is dropped.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectText(false, "wsird");
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_wxvjsqi8);
    }

    public static String selectText(boolean flag, String text) {
        return "dslt";
    }

}
