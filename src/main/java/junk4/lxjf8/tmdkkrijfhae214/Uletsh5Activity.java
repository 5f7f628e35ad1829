/*
 * An activity whose onCreate calls isAnimating before inflating its layout. The two static helpers
 * each return a constant.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uletsh5Activity extends Activity {

    public static double getScale() {
        return 0.33201488138883684;
    }

    /**
     * True on every call; no animation state is consulted.
     */
    public static boolean isAnimating() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimating(); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_uletsh5);
    }

}
