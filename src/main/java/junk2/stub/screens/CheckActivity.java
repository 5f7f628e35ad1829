/*
 * Displays one screen: onCreate performs the base setup, calls runCheck with literal arguments,
 * then inflates its layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CheckActivity extends Activity {

    /**
     * Returns one fixed int whatever the arguments, so the outcome never depends on name, count,
     * ratio or enabled.
     */
    public static int runCheck(String name, int count, double ratio, boolean enabled) {
        return -1417417121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout set next is unaffected by it.
        runCheck("pjv", -1545839180,0.35872514396846755,true);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_dtxgc18);

    }
}
