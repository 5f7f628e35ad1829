/*
 * Activity that calls provideTitle, which returns a fixed string, then inflates its layout; the
 * string is not set as the title.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_lsljchepc6);
    }

    public static String provideTitle() {
        return "rnbafmtqu";
    }
}
