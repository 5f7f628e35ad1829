package fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

/**
 * Fake activity type 1000: a transparent window whose only content is a dialog with the params'
 * title and content; one button opens this app's system settings, the other closes the dialog.
 */
public class DialogFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public DialogFakeActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void applyWindowStyle() {
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        Object title = params.get("title");
        Object content = params.get("content");
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title == null ? "" : title.toString())
                .setMessage(content == null ? "" : content.toString())
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static AlertDialog getDialog(DialogFakeActivity owner) {
        return owner.dialog;
    }
}
