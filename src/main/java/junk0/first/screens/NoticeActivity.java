/*
 * Passes a fixed message to sendNotice and then sets its layout; both static methods have empty
 * bodies, so no state changes and nothing is sent.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sendNotice("grfwfgxmng");
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_rtmjrgnsg8);
    }

    public static void sendNotice(String message) {
    }

    public static void updateFlags(boolean enabled, boolean mode) {
    }

}
