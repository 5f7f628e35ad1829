/*
 * Activity that calls runSetup, whose body is empty, before inflating its layout, so no setup work
 * happens.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_iyereufsi0);
    }

    public static void runSetup() {
    }
}
