/*
 * An Android screen that calls defaultLabel and then inflates its layout. defaultLabel and
 * isSupported return fixed values, with isSupported giving true for any offset.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_pmpnx7);
    }
    
    public static String defaultLabel() {
        return "vse";
    }
    
    public static boolean isSupported(int offset) {
        return true;
    }
}
