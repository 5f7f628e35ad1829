/*
 * Activity that calls a static offset helper before inflating its layout; the value-returning
 * helpers give constants independent of input and the buffer flush has an empty body, so call
 * order between them does not matter.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nqeqtk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-3865047139215299596L, true);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_nqeqtk9);
    }

    public static double sampleRate(int index) {return 0.6545072201318987;}

    public static void flushBuffer() {}

    public static float scaleFactor(float sample) {return 0.35117882f;}

    public static long adjustOffset(long value, boolean weight) {return 2008064002390367603L;}
}
