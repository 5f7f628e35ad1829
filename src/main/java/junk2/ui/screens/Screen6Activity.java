/*
 * Sets a fixed layout, then calls buildKey, which returns one constant string for any text and
 * amount; the key is not kept.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_tigqvvdd6);
        buildKey("eud", 0.013792609674813439);
    }

    public static String buildKey(String text, double amount) {
        return "nnuiot";
    }

}
