// Stand-in for the phone-number sign-in SDK's up-SMS screen (sign-in, not served): a plain page that closes when told the result.
package com.alicom.fusion.auth.upsms;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The page that would ask the user to send a verification SMS. Here it shows one line of text and
 * closes when the session reports the verification result.
 */
public class AlicomFusionUpSmsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("SMS verification is not available");
        setContentView(text);
    }

    /**
     * The verification ended, with success or not: the page closes.
     */
    public void ḑ(boolean success) {
        finish();
    }
}
