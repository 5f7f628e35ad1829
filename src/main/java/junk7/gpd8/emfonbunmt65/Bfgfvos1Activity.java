/*
 * Calls isWithinBounds with literal values, ignores the boolean, then inflates its layout.
 * describeRange returns one fixed string for any ratio.
 */
package junk7.gpd8.emfonbunmt65;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bfgfvos1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-6313607453328962583L, 0.01792295789190046);
        setContentView(R.layout.junk7_gpd8_emfonbunmt65_activity_bfgfvos1);
    }
    
    public static String describeRange(float ratio) {
        return "lnvjm";
    }
    
    /**
     * Reports true for any time and value, including NaN, because neither argument is compared
     * against anything.
     */
    public static boolean isWithinBounds(long time, double value) {
        return true;
    }

}
