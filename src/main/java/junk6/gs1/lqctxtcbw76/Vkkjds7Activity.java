/*
 * An activity that calls formatCode, drops the string, and inflates its layout. Its three static
 * helpers return fixed values without reading their arguments.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vkkjds7Activity extends Activity {

    static public float weightOf(float duration) {
        return 0.5558866f;
    }

    static public double ratioFor(float value, long priority, int bias) {
        return 0.7070052657332913;
    }

    /**
     * The threshold is not formatted into the text; the same literal is returned every time.
     */
    static public String formatCode(int threshold, boolean time) {
        return "krlwec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkkjds7Activity.formatCode(2055424884, true);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_vkkjds7);
    }
}
