/*
 * Sets up an Android activity that only runs the base creation step and inflates its layout. Its
 * static validation helper is not called here.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vfpbbteg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_vfpbbteg1);
    }

    /**
     * Reports false for every combination of strict, epsilon and size.
     */
    public static boolean validateInput(boolean strict, double epsilon, int size) {
        return false;
    }
}
