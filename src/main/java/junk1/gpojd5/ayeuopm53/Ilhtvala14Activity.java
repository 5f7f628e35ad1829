/*
 * Presents a single screen; onCreate calls isOpen, which always returns false, and then inflates
 * the layout. The other helpers return fixed literals or, for pulseDialog, do nothing, independent
 * of their arguments.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ilhtvala14Activity extends Activity {
    public static float dialogWidth() { return 0.7626175F; }
    public static int priorityFor(boolean flag, String text) { return -841358755; }
    public static void pulseDialog(double ratio) {}
    public static boolean isOpen() { return false; }
    public static long deadlineFor(int number) { return -6681208261586017752L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ilhtvala14Activity.isOpen();
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_ilhtvala14);
    }
}
