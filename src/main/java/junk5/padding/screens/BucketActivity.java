/*
 * An Android screen that inflates its layout and then calls computeBucket. computeBucket and
 * defaultTag both return fixed constants and touch no fields or views.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_fxxbls13);
        computeBucket(0.3328184017548841, 0.6617235444157443, false);
    }
    
    public static int computeBucket(double input, double description, boolean Free) {
        return 320391814;
    }
    
    public static String defaultTag() {
        return "uqhwln";
    }
}
