/*
 * Checks whether an app package is installed and launches the system installer for an APK file on
 * disk.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {

    /**
     * 检测应用是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // The package manager throws when the package is absent; that and any other failure yield
        // false after the stack trace is printed.
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 安装APK
     */
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            // Returns false unless the path names an existing, non-empty regular file.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Intent install = new Intent(Intent.ACTION_VIEW);
            Uri fileUri;
            // From Android N onward a file URI cannot be shared with another app, so a content URI
            // from FileProvider is used and read access is granted to the installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the app package plus a fixed suffix and must match a provider
                // declared in the app; if none matches, the call throws and the method returns
                // false.
                fileUri = FileProvider.getUriForFile(activity,
                    activity.getPackageName() + ".component.fileprovider", file);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                fileUri = Uri.parse("file://" + path);
            }
            install.setDataAndType(fileUri, "application/vnd.android.package-archive");
            // The request code comes back in the activity's result callback once the installer
            // closes.
            activity.startActivityForResult(install, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
