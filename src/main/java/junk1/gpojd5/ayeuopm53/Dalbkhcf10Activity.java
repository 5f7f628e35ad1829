/*
 * Presents a single screen; onCreate calls dismissDialog, which has an empty body, before
 * inflating the layout. The void helpers all do nothing, and lastSeen and shadeLevel return
 * constants, so no call changes state or the view.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dalbkhcf10Activity extends Activity {
    public static long lastSeen(float scale) { return -2292659271433022659L; }
    public static void dismissDialog(boolean flag, double ratio) {}
    public static float shadeLevel(float scale, boolean flag) { return 0.15036523F; }
    public static void logDialog(String text, double ratio) {}
    public static void flashDialog(boolean first, boolean second, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dismissDialog(false, 0.08333210853216277);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_dalbkhcf10);
    }
}
