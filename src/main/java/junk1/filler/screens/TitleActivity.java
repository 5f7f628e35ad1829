/*
 * Calls readTitle during onCreate and then sets the layout. readTitle returns the same short
 * string every time, and onCreate does not show or store the value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TitleActivity extends Activity {

    public static String readTitle() {
        return "bdjal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_sdicoinpa8);
    }
}
