/*
 * Transparent screen that shows a storage-permission dialog, which cannot be cancelled, over a
 * host Activity. applyWindowStyle clears the window and builds the dialog. The STATE_DIALOG
 * parameter picks either request-permission buttons or go-to-settings buttons. The four listener
 * classes reach this instance's private dialog and settings intent through the static getDialog
 * and openSettings accessors. A permission result with the matching request code finishes the
 * Activity, and onDestroy dismisses any dialog still open.
 */
package fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public PermissionFakeActivity(Activity activity, Map extParams) {
        super(activity, extParams);
        ensureInit();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts(
                "package",
                activity.getPackageName(),
                null));
        activity.startActivity(intent);
    }

    private void showPermissionDialog() {
        // Devices below Lollipop get the device-default dialog theme; Lollipop and later get the
        // Material light alert theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);

        builder.setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");

        // Only the exact string "true" selects the request buttons; a null map or any other value
        // falls through to the settings buttons.
        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            builder.setPositiveButton("权限申请", new RequestPermissionListener(this))
                    .setNegativeButton("取消", new PermissionDenyListener(this));

            dialog = builder.create();
        } else {
            builder
                    .setPositiveButton("去设置", new GoSettingsListener(this))
                    .setNegativeButton("取消", new SettingsSkipListener(this));
            dialog = builder.create();
        }

        // Both flags block back presses and outside taps, so only a button closes the dialog, and
        // each button's listener dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The dialog is null if applyWindowStyle never ran; otherwise it is dismissed here so it
        // does not outlive the Activity.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public void applyWindowStyle() {
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        ensureInit();

        // 9527 is the request code RequestPermissionListener passes to PermissionRequester;
        // results with any other code leave the Activity open.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    public static void openSettings(PermissionFakeActivity activity) {
        activity.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionFakeActivity activity) {
        return activity.dialog;
    }


    public static void ensureInit() {}
}
