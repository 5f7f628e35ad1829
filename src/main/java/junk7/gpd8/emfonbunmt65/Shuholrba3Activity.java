/*
 * Calls applyFilter with false and ignores its result before inflating its layout. readThreshold
 * returns a constant float.
 */
package junk7.gpd8.emfonbunmt65;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Shuholrba3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);
        setContentView(R.layout.junk7_gpd8_emfonbunmt65_activity_shuholrba3);
    }
    
    public static float readThreshold() {
        return 0.32426214f;
    }
    
    /**
     * Returns false whether flag is true or false, so no argument changes the outcome.
     */
    public static boolean applyFilter(boolean flag) {
        return false;
    }

}
