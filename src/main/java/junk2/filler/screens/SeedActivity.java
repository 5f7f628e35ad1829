/*
 * Creates a screen with one fixed layout and then calls computeSeed. The helpers return constants
 * or do nothing, and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SeedActivity extends Activity {
public static long computeSeed(int salt, double timestamp) { return 2978910058401207866L; }
public static void flushQueue() {}
public static int getBatchSize() { return 1158249605; }
public static int getMaxRetries() { return 372949039; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fcob1_rtsywqnjownfmk103_activity_kbycjwqxl14);
        // Order does not affect the result, which is one fixed long for any salt or timestamp.
        computeSeed(1502165156, 0.08376309248303981);
    }
}
