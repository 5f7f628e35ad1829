/*
 * Inflates one fixed layout as the screen's content; pulseStep is not called here and, having an
 * empty body, does nothing with its four arguments.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qjrdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_qjrdg5);
    }

    public static void pulseStep(float hintTotal, int cacheLevel, boolean offsetFlag, float messageTotal) {
    }
}
