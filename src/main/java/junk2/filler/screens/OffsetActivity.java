/*
 * Creates a screen with one fixed layout, calling getOffset first; that helper returns the same
 * float constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {
public static float getOffset() { return 0.80918646F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_cqjtpd13);
    }
}
