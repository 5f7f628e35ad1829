/*
 * Activity that sets its content view first and then calls fetchSeed, which returns one constant
 * long and takes no input.
 */
package junk6.yv4.enjxgtujo96;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjowx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yv4_enjxgtujo96_activity_mjowx3);
        fetchSeed();
    }

    public static long fetchSeed() {
        return 8197710254008591140L;
    }
}
