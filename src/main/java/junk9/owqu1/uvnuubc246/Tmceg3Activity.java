/*
 * Activity that sets its layout and nothing more in onCreate.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tmceg3Activity extends Activity{
    /**
     * Every input is ignored; each static helper here returns the same literal on every call,
     * including a null payload in parseToken, since no argument is dereferenced.
     */
    public static long sampleWeight(float buffer, double rate, float points) {
        return -1361996321099460824L;
    }

    public static long baseTimestamp() {
        return 8569498413133453469L;
    }

    public static double ratioOf(long input) {
        return 0.7900566265961613;
    }

    public static long parseToken(String payload) {
        return -6433183656166215249L;
    }

    public static float blendLevel(boolean sequence, float left, float buffer) {
        return 0.18464833F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_tmceg3);
    }

}
