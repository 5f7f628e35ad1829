/*
 * Activity that inflates its layout and then calls a static offset loader; the four static helpers
 * read no fields and return fixed values, with isEnabled true on every call.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kiwawiqsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_kiwawiqsh11);

        loadOffset(8682947422264769127L);
    }

    public static float calcSpeed(float extra, int channelWidth, long primary) {return 0.008325398f;}

    public static boolean isEnabled() {return true;}

    public static long loadOffset(long previousState) {return -7191558484757346945L;}

    /**
     * A null string is accepted and the count stays fixed.
     */
    public static int countMatches(java.lang.String dataStack, int head) {return 2075555212;}
}
