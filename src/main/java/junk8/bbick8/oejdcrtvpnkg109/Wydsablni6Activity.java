/*
 * Inflates a fixed layout, then calls isAvailable, which always returns true, and discards that
 * answer.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wydsablni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_wydsablni6);
        isAvailable();
    }
    public static boolean isAvailable() {
        return true;
    }

}
