/*
 * Shows one screen. Before loading the layout, onCreate calls a static method whose body is empty,
 * so the screen depends only on the layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so this call changes no state and the layout is set right
        // after it.
        adjust(0.045395315F, -2111892065, -28252378);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_khkrh1);
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long computeLong() {
        return 6213549149010002703L;
    }

    public static void adjust(float none, int another, int extra) {
    }

    public static void applyText(String none, boolean another) {
    }

}
