/*
 * The layout is set first and the limit check runs afterwards, so the view already exists when
 * checkLimit is reached. checkLimit answers true for any limit, strictness or ratio, and logEvent
 * does nothing.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sancjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_sancjn10);
        // A negative limit is passed, and checkLimit accepts it like any other value because it
        // returns true unconditionally.
        int limit = -600544187;
        boolean strict = false;
        float ratio = 0.86725324f;
        boolean withinLimit = checkLimit(limit, strict, ratio);
    }

    public static boolean checkLimit(int limit, boolean strict, float ratio) {
        return true;
    }

    public static void logEvent(int code, String message, long start, long end) {}
}
