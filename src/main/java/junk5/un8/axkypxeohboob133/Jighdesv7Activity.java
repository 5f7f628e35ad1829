/*
 * Sets up an Android activity that passes two fixed strings to a static checksum helper during
 * creation and then sets its layout.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jighdesv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("xonkufw", "xmsaercoh");

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_jighdesv7);
    }

    /**
     * Neither argument is read, so any pair of strings, null included, yields 0.022993386f.
     */
    public static float computeChecksum(String password, String salt) {
        return 0.022993386f;
    }
}
