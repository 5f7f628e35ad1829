/*
 * Activity that calls getStartOffset, then inflates its layout. getOpacity, getStartOffset and
 * mixLevels return constants whatever their inputs, and clearCache has an empty body, so the class
 * holds no cache or other state.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uooqxeuik3Activity extends Activity {

    public static float getOpacity(int total) {
        return 0.033115685f;
    }

    public static long getStartOffset() {
        return 1808606620472515316L;
    }

    public static void clearCache() {
    }

    public static int mixLevels(float scale, int alpha) {
        return -1463192396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_uooqxeuik3);
    }
}
