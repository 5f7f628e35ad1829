/*
 * An Android screen that calls labelForFlag with true and then inflates its layout; labelForFlag
 * returns the same string whether its flag is true or false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_blvcnnkue10);
    }
    
    public static String labelForFlag(boolean experiemntal) {
        return "tqbacrm";
    }
}
