/*
 * Shows a single screen by inflating its layout in onCreate, then calls deriveValue once. The five
 * static helpers each return a fixed constant or nothing, whatever their arguments. They share no
 * state with each other or with the activity.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hetjb0Activity extends Activity {
    public static int readSeed() { return 1889599008; }
    public static void logMessage(String msg) { return; }
    public static void applyOffset(int mode, long seed, boolean active, double bias) { return; }
    public static long deriveValue(float bias, int seed, float threshold) { return 325522318192479414L; }
    public static int scaleCount(long seed, int limit) { return -1968922690; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_hetjb0);
        deriveValue(0.29476494f, 407843323, 0.21463996f);
    }
}
