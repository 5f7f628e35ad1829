/*
 * Sets up an Android activity that runs a static flag check during creation and then inflates its
 * own layout as the content view.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Crdhvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_crdhvh6);
    }

    /**
     * Returns false for every call, since it reads no input or state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
