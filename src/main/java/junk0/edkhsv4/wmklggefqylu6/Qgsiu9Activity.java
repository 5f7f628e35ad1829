/*
 * Calls computeBlend, which is declared below onCreate, and then sets the activity's layout. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qgsiu9Activity extends Activity {
    /**
     * Returns the same long for any string and int, a null string included.
     */
    public static long computeSalt(String str, int i) {
        return -5348524118104253058L;
    }

    /**
     * The string, long and int are ignored, so every call gives the same int.
     */
    public static int computeSlot(String str, long j, int i) {
        return 1002663405;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.15414673f, 0.10595669049213596d, 0.4383818689416632d);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_qgsiu9);
    }

    /**
     * The float and both doubles are not read, so the blend is fixed whatever onCreate passes.
     */
    public static float computeBlend(float f, double d, double d2) {
        return 0.88437515f;
    }
}
