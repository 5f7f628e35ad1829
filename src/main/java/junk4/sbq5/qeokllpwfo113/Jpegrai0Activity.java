/*
 * Displays one fixed layout when created, with no other work in onCreate, and the class holds no
 * state.
 */
package junk4.sbq5.qeokllpwfo113;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jpegrai0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbq5_qeokllpwfo113_activity_jpegrai0);
    }

    /**
     * Returns a fixed float, and name, token and tokenLength are never read.
     */
    public static float weigh(String name, String token, long tokenLength) {
        return 0.35219145f;
    }
}
