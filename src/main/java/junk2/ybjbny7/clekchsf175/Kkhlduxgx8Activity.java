/*
 * Sets a layout in onCreate after a readScore call whose value is thrown away. Each of the three
 * static helpers returns a constant and takes no part in building the screen.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kkhlduxgx8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_kkhlduxgx8);
    }
    /**
     * Neither value nor index is read, so every call yields the same literal string.
     */
    public static String buildKey(long value, int index) {
        return "diluhst";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double readScore() {
        return 0.10433527115118779;
    }
}
