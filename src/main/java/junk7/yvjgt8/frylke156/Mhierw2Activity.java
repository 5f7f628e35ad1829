/*
 * Calls clearBuffers, whose body is empty, then sets the screen's fixed layout. The other static
 * helpers return constants or do nothing, and the class keeps no fields, so these calls can come
 * in any order.
 */
package junk7.yvjgt8.frylke156;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mhierw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk7_yvjgt8_frylke156_activity_mhierw2);
    }
    public static void clearBuffers() {
    }

    public static boolean isEnabled(float score, long threshold) {
        return false;
    }

    public static float computeAmount(float base, long tag) {
        return 0.8032381f;
    }

    public static void recordEvent(long index, double center, long span, String channel) {
    }

}
