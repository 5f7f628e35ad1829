/*
 * An Android screen that calls baseRate and then inflates its layout. labelFor and baseRate read
 * no state, so each returns the same constant on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_qouame4);
    }
    
    public static String labelFor(int end) {
        return "jucmrhdqm";
    }
    
    public static double baseRate() {
        return 0.7354989628460536;
    }
}
