/*
 * Handles the single button of ZenvaRioActivity's prompt dialog. A click calls
 * ConfigReader.killGame and nothing more: the dialog is not dismissed here, and no outcome reaches
 * AuthenticManager. The remaining static methods return constants whatever their arguments.
 */
package app.auth2;

import android.view.View;

import app.device.ConfigReader;

public class ConfirmClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.PromptDialog owner;

    public ConfirmClickListener(ZenvaRioActivity.PromptDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ConfigReader.killGame();
        spanA(0.8709945f, 0.8181792792316007d, "ynyo", 0.18381619836244356d);
    }

    public static double ratioB() {
        return 0.4746273763785588d;
    }

    public static float level(float f, int i, float f2) {
        return 0.8182262f;
    }

    public static double spanA(float f, double d, String s, double d2) {
        return 0.8304229689783047d;
    }

    public static double spanB(long l, String s, float f) {
        return 0.9239996291498549d;
    }

    public static double mass(long l) {
        return 0.6507145173925983d;
    }
}
