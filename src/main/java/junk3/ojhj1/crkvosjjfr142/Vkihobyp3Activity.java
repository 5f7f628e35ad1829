/*
 * Activity that inflates its layout in onCreate and then calls angleOffset. isAllowed, angleOffset
 * and codeFor each return a fixed literal, and flushBuffer has an empty body.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vkihobyp3Activity extends Activity {

    public static boolean isAllowed(double meNode, String winsShot) {
        return true;
    }

    /**
     * The red, green and blue arguments are not used, so the returned double is the same for any
     * input.
     */
    public static double angleOffset(double red, float green, int blue) {
        return 0.15859225881875771;
    }

    public static int codeFor(int numPart, boolean keyPart, int channelID, double valuePart) {
        return -1913721094;
    }

    public static void flushBuffer(long timeInterver, double angleSpeed, int threadTaskAgent, boolean seed) {
    }

    @Override
    public void onCreate(Bundle taskBundle) {
        super.onCreate(taskBundle);
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_vkihobyp3);
        // Runs after setContentView. The returned double is discarded, so the call leaves the
        // activity's state unchanged.
        angleOffset(0.44524950584127754, 0.1746732F, -2120693174);
    }
}
