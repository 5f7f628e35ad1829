/*
 * Activity that calls formatPrice once in onCreate, before the content view is set, and otherwise
 * only shows its layout.
 */
package junk6.wq0.ompsn106;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rubueblnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(0.4177969f);
        setContentView(R.layout.junk6_wq0_ompsn106_activity_rubueblnd4);
    }

    /**
     * Returns one fixed string for any offset.
     */
    public static String formatPrice(float offset) {
        return "lglcad";
    }
}
