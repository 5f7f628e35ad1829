/*
 * Activity that inflates its layout and then calls tagStamp, dropping its constant result;
 * logMessage and baseRatio are not used here.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ftrujqy11Activity extends Activity{
    public static float baseRatio() {
        return 0.9291966F;
    }

    public static long tagStamp(long token, String bytes, long size) {
        return -6389004738755685061L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String bytes) {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_ftrujqy11);
        tagStamp(3087882403752802352L, "mmocqcolxi", 1067390989293952954L);
    }

}
