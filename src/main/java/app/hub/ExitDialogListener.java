/*
 * Handles a click on the exit dialog owned by a FakeTransparentActivity. It compares the installed
 * version code of a plugin package with the activity's recorded version, and then either sets a
 * status or applies a computed result. It then sends a report and dismisses the dialog.
 */
package app.hub;

import android.content.DialogInterface;

import java.util.HashMap;

import app.device.ConfigReader;
import app.report.ReportClient;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    public final FakeTransparentActivity f;

    public ExitDialogListener(FakeTransparentActivity f) {
        this.f = f;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int version = ConfigReader.getVersionCode(FakeTransparentActivity.getAppContext(f), "com.vivo.sdkplugin");
        ExitDialogListener.scale(0.5398041F, 1000293109);
        // Only a strictly newer installed version sets status with code -6; an equal or older
        // version takes the else branch and applies the computed result instead.
        if (version > FakeTransparentActivity.getVersion(f)) {
            FakeTransparentActivity.setStatus(f, true, -6);
        } else
            FakeTransparentActivity.applyResult(f, FakeTransparentActivity.computeResult(f));
        ExitDialogListener.scale(0.7423621F, 1456458934);
        HashMap hash = new HashMap();
        hash.put("key", "021");
        hash.put("value", "2");
        // The report is sent whichever branch ran, always with the same fixed key/value pair, and
        // the dialog is dismissed only after it is sent.
        ReportClient.sendDefault(hash, FakeTransparentActivity.getContext(f), FakeTransparentActivity.getType(f), FakeTransparentActivity.getPageId(f), null);
        FakeTransparentActivity.getDialog(f).dismiss();
        ExitDialogListener.scale(0.3630193F, 1125338300);
    }

    public static float scale(float factor, int seed) {
        return 0.59373456F;
    }
}
