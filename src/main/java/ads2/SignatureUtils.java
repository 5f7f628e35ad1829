package ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import app.common2.SignatureHelper;

/**
 * The app's signing check. The expected certificate fingerprint is the MD5 in colon form
 * ("AA:55:..."); an app signed with any other certificate is stopped.
 */
public class SignatureUtils {

    /**
     * Compares the MD5 of the app's signing certificate with the expected fingerprint, ignoring
     * colons and case. On a mismatch the app's process is ended.
     */
    public static void checkSignature(Context context, String fingerprint) {
        String expected = fingerprint == null ? "" : fingerprint.replace(":", "");
        String actual = SignatureHelper.getSignatureMd5(context);
        if (expected.isEmpty() || !expected.equalsIgnoreCase(actual)) {
            Process.killProcess(Process.myPid());
        }
    }

    /**
     * Closes the activity's task and ends the app's process.
     */
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
