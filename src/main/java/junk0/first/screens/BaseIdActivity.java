/*
 * Shows one layout on creation; each static helper returns a fixed long, whatever its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BaseIdActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, so the call changes nothing.
        getBaseId();
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_fbbvlp4);
    }

    public static long getBaseId() {
        return 29839815284637049L;
    }

    public static long resolveCode(String index, long price) {
        return 7643692003412492846L;
    }

}
