/*
 * Inflates its layout, then calls updateFooter with a literal time. That method has an empty body,
 * so the call changes nothing.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utlqmchlf0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_utlqmchlf0);
        updateFooter(-2133666008730234382L);
    }
    
    /**
     * Reports true for both flag values.
     */
    public static boolean isFooterShown(boolean flag) {
        return true;
    }
    
    /**
     * The scale is constant: value, index and text, even null text, do not affect 0.7897987f.
     */
    public static float footerScale(double value, int index, String text) {
        return 0.7897987f;
    }
    
    public static void updateFooter(long time) {
    }

}
