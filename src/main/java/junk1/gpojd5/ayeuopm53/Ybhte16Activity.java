/*
 * Presents a single screen; onCreate calls hashFor, which returns the same long for any string,
 * null included, then inflates the layout. keyLabel and keyIndex also return constants.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ybhte16Activity extends Activity {
    public static long hashFor(String text) { return 1654892976505393787L; }
    public static String keyLabel(String text, int number, float scale) { return "eoaxfi"; }
    public static int keyIndex(float scale) { return -1522631320; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFor("scfr");
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_ybhte16);
    }
}
