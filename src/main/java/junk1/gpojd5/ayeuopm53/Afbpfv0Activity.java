/*
 * Presents a single screen; onCreate calls showMessage, whose body is empty, and then inflates the
 * layout. The other static helpers return fixed literals, so isConfirmed answers false for any
 * input.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Afbpfv0Activity extends Activity {
    public static void showMessage(boolean flag, String text) {}
    public static boolean isConfirmed(int number, String text, double ratio) { return false; }
    public static float ratioLimit() { return 0.3450358F; }
    public static float blendRatio(boolean first, boolean second, double ratio) { return 0.2602067F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(true, "gcmx");
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_afbpfv0);
    }
}
