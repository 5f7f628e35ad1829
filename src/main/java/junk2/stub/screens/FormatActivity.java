/*
 * Shows one screen; onCreate calls formatText with literal arguments and then inflates the layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FormatActivity extends Activity {

    /**
     * Returns a fixed string; text, enabled and ratio are never read, so a null text is accepted.
     */
    public static String formatText(String text, boolean enabled, float ratio) {
        return "kkpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("abmam",false,0.37615174F);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_jneyndpf10);

    }
}
