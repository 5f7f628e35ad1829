/*
 * Activity that calls isActive, which always returns true, and then inflates one fixed layout on
 * creation.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_aunkxlhoh0);
    }
}
