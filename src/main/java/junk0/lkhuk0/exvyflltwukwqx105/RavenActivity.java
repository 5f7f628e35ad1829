/*
 * Shows one screen from a fixed layout after onCreate calls labelText. Both static helpers return
 * constant strings and read no input.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RavenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText's constant result is not assigned, so the call has no effect.
        labelText();
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_nnhxexo1);
    }

    /**
     * Ignores both strings, so null or empty arguments produce the same result.
     */
    public static String buildText(long none, long another, String extra, String more) {
        return "mqq";
    }

    public static String labelText() {
        return "hilqtoqfdv";
    }

}
