/*
 * Shows a layout on creation and exposes a static getter that returns one fixed float scale
 * factor.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yrcngwacj3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_yrcngwacj3);
    }
    /**
     * Reads no configuration or display metrics; the value is a literal.
     */
    public static float getScaleFactor() {
        return 0.75777525f;
    }
}
