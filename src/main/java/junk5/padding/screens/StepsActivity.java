/*
 * An Android screen that calls parseStamp before inflating its layout. parseStamp does not parse
 * its string and returns a fixed long, just as countSteps returns a fixed int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wses");
        setContentView(R.layout.junk5_lv5_ssrlx189_activity_xctmavu3);
    }
    
    public static int countSteps(float measurement, double delay, double ratio, long timestamp) {
        return -1316466865;
    }
    
    public static long parseStamp(String Free) {
        return 667554034205408504L;
    }
}
