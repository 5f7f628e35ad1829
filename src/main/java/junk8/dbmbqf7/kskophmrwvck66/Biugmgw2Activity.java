/*
 * Shows a single screen from a fixed layout resource. Its static helpers ignore their arguments
 * and return fixed constants, and onCreate calls one of them before inflating the layout.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Biugmgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        flagWeight(true);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_biugmgw2);
    }

    public static float scaleOne(String label) {
        return 0.77612406f;
    }

    public static String labelText() {
        return "qkwhukabiy";
    }

    public static String phraseOne(double levelRatio, long valueCount, double weightScale) {
        return "odwjptmio";
    }

    public static float flagWeight(boolean scaleValue) {
        return 0.01258564f;
    }
}
