/*
 * Presents a single screen; onCreate calls isDismissable, which returns true for either flag, then
 * inflates the layout; notifyUser has an empty body.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fieiliy12Activity extends Activity {
    public static void notifyUser(String text, boolean flag) {}
    public static boolean isDismissable(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDismissable(true);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_fieiliy12);
    }
}
