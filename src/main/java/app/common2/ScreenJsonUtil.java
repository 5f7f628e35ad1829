/*
 * Converts between pixels and density-independent units, reads the screen size, and stores JSON
 * text under the app's files directory. saveJson writes text to tempJson/<url>/<quality>. Unless
 * the save is marked temporary, it then calls syncJson, which moves that file to the matching
 * localJson path and records the id under the key url_type.
 */
package app.common2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import com.blankj.utilcode.util.FileUtils;
import jsonstore.JsonRecorder;

public class ScreenJsonUtil {
    public static int pxToDp(Context context, float pxValue) {
        float density = 1;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the density can't be read, the input is returned truncated, as if the density
            // were 1.
            return (int) pxValue;
        }
        // Adding 0.5 before the int cast rounds to the nearest value for positive inputs. At
        // density 2.0, 300 px gives 150.5, cast to 150; 301 px gives 151.
        return (int) (pxValue / density + 0.5f);
    }

    public static int dpToPx(Context context, float dipValue) {
        float density = 1;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dipValue;
        }
        // The same rounding runs in the other direction: 10 dp at density 2.75 is 27.5, plus 0.5
        // is 28.
        return (int) (dipValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // Without a window manager the metrics keep their zero defaults, so the width returned is
        // 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.heightPixels;
    }

    public static void syncJson(Context context, String url, String type, int id) {
        // The type argument names the file inside the url folder. saveJson passes the quality
        // number as text, so the source path matches the file it wrote.
        FileUtils.move(new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + url + File.separator + type), new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + url + File.separator + type));
        JsonRecorder.record(context, url + "_" + type, id);
    }

    public static void saveJson(Context context, String info, String url, int quality, int id, boolean isOnlyTemp) {
        File file = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + url);
        if (!file.exists()) {
            file.mkdirs();
        }
        // The url folder is created first so that createNewFile on the quality file has a parent
        // directory.
        file = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + url + File.separator + quality);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The writer is opened with append set to false, so each save replaces the whole file
        // content.
        try (FileWriter fileWriter = new FileWriter(file, false)) {
            fileWriter.write(info);
            fileWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // IOExceptions above are only printed. Unless isOnlyTemp is set, the file then moves to
        // localJson with id recorded.
        if (!isOnlyTemp) {
            syncJson(context, url, String.valueOf(quality), id);
        }
    }

}
