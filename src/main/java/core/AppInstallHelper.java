package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import ads2.ApkInstallUtil;
import app.util4.DownloadHelper;
import download.AdRequest;

/**
 * Offers one not-installed app: a dialog asks the user, and "安装" hands the file address to the
 * system download.
 */
public class AppInstallHelper {

    /** Status of an offer: 1 download started, 0 declined, -1 nothing offered (try the next). */
    public interface InstallCallback {
        void onStatus(int status);
    }

    public static void checkAndLoad(Activity activity, AdRequest item, InstallCallback callback) {
        if (activity == null || activity.isFinishing() || item == null || TextUtils.isEmpty(item.fileAddress)
                || ApkInstallUtil.isPackageInstalled(activity, item.packageName)) {
            callback.onStatus(-1);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("安装" + (item.name == null ? "" : item.name) + "?")
                .setPositiveButton("安装", (dialog, which) -> {
                    DownloadHelper.downloadFile(activity, item.fileAddress);
                    callback.onStatus(1);
                })
                .setNegativeButton("取消", (dialog, which) -> callback.onStatus(0))
                .show();
    }
}
