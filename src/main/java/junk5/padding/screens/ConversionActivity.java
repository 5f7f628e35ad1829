/*
 * An Android screen that calls toRatio with a literal long and then inflates its layout; toRatio
 * returns one fixed float for any offset.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6277742328056638726L);
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_vjhhorkq0);
    }
    
    public static float toRatio(long offset) {
        return 0.04742056f;
    }
}
