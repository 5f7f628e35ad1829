/*
 * Handles the update button. The first tap sets the dialog's clicked flag, sends report 289 with
 * value "0" and opens a fixed web page in the host activity through ConfigReader.
 */
package app.auth2;

import android.app.Activity;
import android.view.View;

import app.device.ConfigReader;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog owner;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Repeat taps do nothing until AuthenticDialogActivity.onResume calls reset(), so a double
        // tap opens the page once.
        if (this.owner.clicked) {
            return;
        }
        tick(0.8775984f);
        this.owner.clicked = true;
        AuthenticDialogActivity.trackEvent(this.owner.getContext(), "289", "0");
        ConfigReader.openUrl((Activity) this.owner.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }

    public static float factor(String s, double d) {
        return 0.61573714f;
    }

    public static double gain(float f, String s) {
        return 0.6176718653966434d;
    }

    public static void tick(float f) {
    }
}
