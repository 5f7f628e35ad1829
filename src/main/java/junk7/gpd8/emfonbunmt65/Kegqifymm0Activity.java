/*
 * Calls stampTime with literal inputs, drops the result, then sets its layout. hashRecord,
 * stampTime and countRecords return fixed longs or ints whatever their arguments, and saveHistory
 * has an empty body.
 */
package junk7.gpd8.emfonbunmt65;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kegqifymm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.02208825662045444, false);
        setContentView(R.layout.junk7_gpd8_emfonbunmt65_activity_kegqifymm0);
    }
    
    /**
     * None of the arguments is read, so null or empty text, label or key all produce the same
     * negative long.
     */
    public static long hashRecord(String text, float ratio, String label, String key) {
        return -882264174541618330L;
    }
    
    public static long stampTime(double value, boolean flag) {
        return -2606854535443048162L;
    }
    
    public static int countRecords() {
        return -774140295;
    }
    
    public static void saveHistory() {
    }

}
