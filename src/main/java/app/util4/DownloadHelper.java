package app.util4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Downloads that start in a web view are handed to the system, which downloads the file.
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
