/*
 * Presents a single screen whose onCreate calls currentAlpha and then inflates its layout. The
 * static helpers keep no shared state; each returns one fixed literal no matter which arguments it
 * is given.
 */
package junk1.fm1.pthmkydcfq88;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vovtx3Activity extends Activity {
    public static long pickDelay(boolean flag) { return 4625751644833737190L; }
    public static int slotTotal() { return -1006567208; }
    public static float currentAlpha() { return 0.7641042F; }
    public static boolean isEnabled() { return false; }
    public static int resolveIndex(int number, long value, float scale, boolean flag) { return -116781209; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vovtx3Activity.currentAlpha();
        setContentView(R.layout.junk1_fm1_pthmkydcfq88_activity_vovtx3);
    }
}
