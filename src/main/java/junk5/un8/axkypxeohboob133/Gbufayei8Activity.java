/*
 * Sets up an Android activity that calls a static delay helper during creation, before inflating
 * its layout as the content view.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gbufayei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_gbufayei8);
    }

    /**
     * Gives the same negative int on every call, since it reads no input or state.
     */
    public static int computeDelay() {
        return -370530348;
    }
}
