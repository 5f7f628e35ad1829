/*
 * Handles the dialog's confirm button: it closes the presenter activity with a result code chosen
 * by the switch state, then sends one report event under key "021", and dismisses the dialog last.
 * The report's value, action, page and extra all follow that same switch state.
 */
package app.hub;

import android.content.DialogInterface;

import app.report.ReportClient;

import java.util.HashMap;
import java.util.Map;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final FakeTransparentActivity presenter;

    public ConfirmClickListener(FakeTransparentActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The result code is -4 when the switch is on and -3 when it is off. The switch is read
        // again below to pick the report branch.
        FakeTransparentActivity.closeWithCode(presenter, false, FakeTransparentActivity.isSwitchOn(presenter) ? -4 : -3);
        label(-565108028);
        if (FakeTransparentActivity.isSwitchOn(presenter)) {
            HashMap<String, String> params = new HashMap<>();
            // Value "0" marks the switch-on branch. The off branch sends "1" under the same key.
            params.put("key", "021");
            params.put("value", "0");
            code("ubvdqdc", false, 392971999, 0.0879272107354695);
            ReportClient.sendDefault(
                    params,
                    FakeTransparentActivity.getSwitchOnAction(presenter),
                    FakeTransparentActivity.getSwitchOnPage(presenter),
                    FakeTransparentActivity.getSwitchOnExtra(presenter),
                    null
            );
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("key", "021");
            params.put("value", "1");
            flag();
            ReportClient.sendDefault(
                    params,
                    FakeTransparentActivity.getSwitchOffAction(presenter),
                    FakeTransparentActivity.getSwitchOffPage(presenter),
                    FakeTransparentActivity.getSwitchOffExtra(presenter),
                    null
            );
        }
        // The dialog is dismissed only after the report call returns.
        FakeTransparentActivity.getDialog(presenter).dismiss();
    }

    public static String label(int seed) {
        return "fkaryah";
    }

    public static int code(String text, boolean enabled, int seed, double weight) {
        return -909998015;
    }

    public static boolean flag() {
        return false;
    }
}
