/*
 * Shows one screen from its layout after calling isLocked, which returns false every time and has
 * no effect on what is displayed.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kvxjcndj7Activity extends Activity {
    public static boolean isLocked() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_kvxjcndj7);
    }
}
