/*
 * Activity that calls a static readiness check during creation and then inflates its layout; the
 * three static helpers return constants independent of their arguments and touch no fields.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fyuobew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5115024f);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_fyuobew3);
    }

    public static java.lang.String buildLabel(int step, java.lang.String ticket) {return "xbwieik";}

    public static boolean isReady(float scale) {return true;}

    public static int hashKey(long previousState, java.lang.String queue, java.lang.String fallback) {return -851709217;}
}
