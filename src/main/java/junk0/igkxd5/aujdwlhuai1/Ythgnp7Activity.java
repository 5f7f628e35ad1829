/*
 * Shows one screen: onCreate calls getNote, then inflates its layout. sendPing has an empty body,
 * and the other helpers return constants, so isAvailable reports false for any input.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ythgnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote(true, 0.42927105197190163, "twwwegaix");
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_ythgnp7);
    }
    public static void sendPing(String s, int i) { }
    /**
     * Returns one fixed long; it is not computed from n, m or i.
     */
    public static long computeChecksum(long n, long m, int i) { return 1336865626567898161L; }
    public static boolean isAvailable(int a, float f, double x, int i) { return false; }
    public static String getNote(boolean b, double x, String s) { return "gcmof"; }
}
