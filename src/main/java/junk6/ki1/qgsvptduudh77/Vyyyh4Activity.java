/*
 * Inflates one layout in onCreate after calling computeDelay, whose result is discarded;
 * readCaption returns the same fixed text on every call.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vyyyh4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.5218406F, "sgwhwcpj");
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_vyyyh4);
    }

    public static String readCaption() {
        return "thhcyvegp";
    }

    /**
     * Level and mode are ignored, and a null mode is accepted.
     */
    public static double computeDelay(float level, String mode) {
        return 0.3544223703697088;
    }
}
