/*
 * Creates a screen that calls checkRange with literal bounds, ignores the answer, then sets its
 * layout.
 */
package junk7.gpd8.emfonbunmt65;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ywircclhw2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.6462179018156374, 2075276625753006262L, 0.3365303675165059);
        setContentView(R.layout.junk7_gpd8_emfonbunmt65_activity_ywircclhw2);
    }
    
    /**
     * Answers true for any input, even when minValue exceeds maxValue or time is negative, because
     * no comparison is made.
     */
    public static boolean checkRange(boolean flag, double minValue, long time, double maxValue) {
        return true;
    }

}
