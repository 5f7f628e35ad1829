/*
 * Android screen that calls flushQueue on creation and then shows its layout; its other helpers
 * return fixed values and keep no state.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gwgjmsfxh4Activity extends Activity {

    public static void flushQueue(long stamp) {

    }

    /**
     * Returns the same string for any prefix, index or suffix; none of them is read, so a null
     * does not throw.
     */
    public static String formatKey(String prefix, int index, String suffix) {
        return "loem";
    }

    public static int computeOffset(float weight, String label, double start, double end) {
        return -2132975820;
    }

    public static boolean checkBounds(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-2376671648820669601L);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_gwgjmsfxh4);
    }
}
