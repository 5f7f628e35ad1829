/*
 * Shows one layout in onCreate after calling buildLabel, whose returned string is discarded.
 */
package junk8.ul8.irmxfpsponrfh68;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Apfswj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and buildLabel ignores all three arguments and returns a fixed
        // string, so this call does not change what the screen shows.
        buildLabel("lqx", -5571657773233907865L, 0.2533223f);
        setContentView(R.layout.junk8_ul8_irmxfpsponrfh68_activity_apfswj0);
    }

    public static String buildLabel(String text, long gain, float strength) {
        return "wbecmwvwqg";
    }

}
