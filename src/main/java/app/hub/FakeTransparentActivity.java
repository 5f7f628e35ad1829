package app.hub;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.Window;

import java.util.Map;

import app.device.ConfigReader;
import fakeactivity.FakeActivity;

/**
 * Fake activity type 26: a transparent window whose only content is a two-button dialog. The
 * confirm button closes with -4 when the switch is on and -3 when it is off; the exit button
 * closes with -6 when the union service app was updated since the page was opened, else with the
 * page's own result. Each choice is reported under key "021".
 */
public class FakeTransparentActivity extends FakeActivity {
    private AlertDialog dialog;
    private final boolean switchOn;
    private final int version;
    private int result = -1;

    public FakeTransparentActivity(Activity activity, Map params) {
        super(activity, params);
        this.switchOn = "true".equals(params.get("switchOn"));
        this.version = ConfigReader.getVersionCode(activity, "com.vivo.sdkplugin");
    }

    @Override
    public void applyWindowStyle() {
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        Object content = params.get("content");
        dialog = new AlertDialog.Builder(activity)
                .setMessage(content == null ? "" : content.toString())
                .setPositiveButton("确定", new ConfirmClickListener(this))
                .setNegativeButton("退出", new ExitDialogListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Hands the code to the host's caller and closes the page. */
    public static void closeWithCode(FakeTransparentActivity f, boolean success, int code) {
        f.result = code;
        f.activity.setResult(success ? Activity.RESULT_OK : code);
        f.finishActivity();
    }

    public static void setStatus(FakeTransparentActivity f, boolean success, int code) {
        closeWithCode(f, success, code);
    }

    public static void applyResult(FakeTransparentActivity f, int code) {
        closeWithCode(f, false, code);
    }

    /** The page's own result: the last code given, -1 while none was. */
    public static int computeResult(FakeTransparentActivity f) {
        return f.result;
    }

    public static boolean isSwitchOn(FakeTransparentActivity f) {
        return f.switchOn;
    }

    /** The union service app's version when the page opened. */
    public static int getVersion(FakeTransparentActivity f) {
        return f.version;
    }

    public static AlertDialog getDialog(FakeTransparentActivity f) {
        return f.dialog;
    }

    public static Context getAppContext(FakeTransparentActivity f) {
        return f.activity.getApplicationContext();
    }

    public static Context getContext(FakeTransparentActivity f) {
        return f.activity;
    }

    /** The report's version code: the union service app's. */
    public static int getType(FakeTransparentActivity f) {
        return f.version;
    }

    /** The report's package: the game's. */
    public static String getPageId(FakeTransparentActivity f) {
        return f.clientPkg;
    }

    public static Context getSwitchOnAction(FakeTransparentActivity f) {
        return getContext(f);
    }

    public static int getSwitchOnPage(FakeTransparentActivity f) {
        return getType(f);
    }

    public static String getSwitchOnExtra(FakeTransparentActivity f) {
        return getPageId(f);
    }

    public static Context getSwitchOffAction(FakeTransparentActivity f) {
        return getContext(f);
    }

    public static int getSwitchOffPage(FakeTransparentActivity f) {
        return getType(f);
    }

    public static String getSwitchOffExtra(FakeTransparentActivity f) {
        return getPageId(f);
    }
}
