/*
 * Sets up an Android activity that sets its layout first and then calls a static refresh helper
 * whose body is empty.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nsgrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_nsgrg6);

        refreshWidget();
    }

    public static void refreshWidget() {
    }
}
