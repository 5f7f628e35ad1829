/*
 * Builds a screen from one fixed layout after calling buildTag and dropping the fixed string it
 * returns. buildTag reads none of its four arguments.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Atxdhouys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.13237268f, 89953448604207982l, 0.4030699f);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_atxdhouys7);
    }
    public static String buildTag(boolean enabled, float bias, long score, float level) {
        return "tcwytcvsn";
    }

}
