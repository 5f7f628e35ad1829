/*
 * Displays one screen from a fixed layout and calls no helper.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_jfbfn13);
    }

    /**
     * Empty body: nothing is logged or stored, whatever the arguments.
     */
    public static void logEvent0(String arg, float number4, String arg1, boolean _boolean) {
    }
}
