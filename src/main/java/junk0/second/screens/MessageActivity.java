/*
 * Builds a message from two literal doubles, discards it and sets its layout; buildMessage returns
 * the same fixed string for any key and ratio.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage(0.19381397734949346, 0.2968813297297829);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_omvrdod6);
    }

    public static String buildMessage(double key, double ratio) {
        return "qkosodwtgc";
    }

}
