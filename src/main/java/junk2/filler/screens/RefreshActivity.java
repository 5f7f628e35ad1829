/*
 * Creates a screen with one fixed layout, calling triggerRefresh first; that helper has an empty
 * body, so the call changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RefreshActivity extends Activity {
public static void triggerRefresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerRefresh();

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_prkasrlxe10);
    }
}
