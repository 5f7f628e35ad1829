/*
 * Shows one screen with a layout set in onCreate; its static helpers take no part in that, and
 * each returns a fixed value or does nothing.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BufferActivity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer() {

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four arguments are ignored; the result is the same int on every call.
     */
    public static int pickColorIndex(boolean enabled, String text, int count, float ratio) {
        return 177516800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_qkbtolquu16);

    }
}
