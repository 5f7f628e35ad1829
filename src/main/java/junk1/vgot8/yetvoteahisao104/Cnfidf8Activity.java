/*
 * Activity that calls the empty applyFlag hook during onCreate and then sets its layout; applyFlag
 * has no body, so the argument has no effect.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cnfidf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_cnfidf8);
    }

    public static void applyFlag(boolean enabled) {
    }

}
