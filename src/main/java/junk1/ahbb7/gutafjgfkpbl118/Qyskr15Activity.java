/*
 * Activity that calls a static preset applier before inflating its layout; the applier has an
 * empty body, so no preset is kept, while the stamp and label helpers return constants.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qyskr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(0.77811295f, 5807158341127845803L, 374916762, false);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_qyskr15);
    }

    public static long computeStamp(double capacity) {return 42267261617073350L;}

    public static java.lang.String labelText() {return "ywdgvnmbpl";}

    public static void applyPreset(float spread, long weight, int eventCode, boolean threshold) {}
}
