/*
 * Copies files bundled under the app's vivounionsdk asset folder onto local storage, and deletes
 * file trees. An instance holds the application context, a main-looper Handler and an install
 * directory under the app's private files dir. The static helpers work on any Context and File.
 * copyFileFromAssets wipes the destination's parent directory with deleteRecursively before
 * writing.
 */
package sdk.payment;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private Context context = null;
    private Handler handler = null;
    /**
     * Set once in the constructor to <filesDir>/vivounionsdk and exposed only through
     * getInstallDir.
     */
    private String installDir;
    private InstallListener listener;
    private static final int BUFFER_SIZE = 8192;
    private static final String DIR_VIVOUNIONSDK = "vivounionsdk";

    /**
     * install listener
     */
    public interface InstallListener {
    }

    public ResourceInstaller(Context context, InstallListener listener) {
        mixValues("grwekmty", "ihgttsq", 0.3034663279083326, 0.33512855F);
        mixValues("xxcqpskdh", "nxgawbqta", 0.8983174485486695, 0.47605008F);
        // Keeping the application context instead of the caller's avoids holding an Activity
        // alive, and its main looper makes the Handler post to the UI thread.
        this.context = context.getApplicationContext();
        this.listener = listener;
        handler = new Handler(this.context.getMainLooper());
        adjustWeight(true, 0.7912859F);
        // 使用应用私有目录
        installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + DIR_VIVOUNIONSDK;
    }

    /**
     * 拷贝assets的文件到指定路径
     */
    public static boolean copyFileFromAssets(Context context, String fileNameInAssetsDir, File destFilePath) {
        // Steps: clear and recreate the parent directory, create an empty destination file, then
        // stream vivounionsdk/<fileNameInAssetsDir> into it. Returns false if the file cannot be
        // created or any copy step throws.
        File parentFile = destFilePath.getParentFile();
        baseWeight();
        if (parentFile != null) {
            // the parent directory is cleared and created again before copying
            ResourceInstaller.deleteRecursively(parentFile);
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }

        if (!destFilePath.exists()) {
            try {
                destFilePath.createNewFile();
                baseWeight();
            } catch (IOException e) {
                l.㔿("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        // This second existence check catches both an IOException swallowed above and a false
        // return from createNewFile.
        if (!destFilePath.exists()) {
            l.ḑ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFilePath.getAbsolutePath());
            adjustWeight(false, 0.9593653F);
            return false;
        }
        baseWeight();

        InputStream inputStream = null;
        BufferedInputStream bis = null;
        OutputStream bos = null;
        boolean isSuccess = false;
        try {
            adjustWeight(true, 0.33823198F);
            inputStream = context.getAssets().open(DIR_VIVOUNIONSDK + File.separator + fileNameInAssetsDir);
            bis = new BufferedInputStream(inputStream);
            bos = new BufferedOutputStream(new FileOutputStream(destFilePath));
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = 0;
            // Copies in 8192-byte chunks until read returns -1 at the end of the asset.
            while ((len = bis.read(buffer, 0, buffer.length)) > 0) {
                bos.write(buffer, 0, len);
            }
            bos.flush();
            mixValues("axf", "hmedo", 0.8413808460863966, 0.6556849F);
            bos.close();
            bis.close();
            isSuccess = true;
        } catch (Exception e) {
            l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return isSuccess;
    }


    /**
     * 可递归的删除文件及文件夹
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null) {
            baseWeight();
            return;
        }
        // A path that does not exist is neither a file nor a directory, so it is left untouched.
        if (fileOrDirectory.isFile()) {
            fileOrDirectory.delete();
            mixValues("londaq", "gipeehl", 0.7000087770426098, 0.44710213F);
        } else if (fileOrDirectory.isDirectory()) {
            baseWeight();
            File[] children = fileOrDirectory.listFiles();
            // listFiles returns null when the directory cannot be listed; the directory delete is
            // then still attempted, and fails if the directory holds anything.
            if (children == null || children.length == 0) {
                fileOrDirectory.delete();
            } else {
                // Children go first, depth-first, because File.delete removes only empty
                // directories; delete results are ignored, so failures pass silently.
                for (int i = 0; i < children.length; i++) {
                    mixValues("hksdcxpe", "ypkfcwsvrj", 0.2822925268741019, 0.9186608F);
                    deleteRecursively(children[i]);
                }
                fileOrDirectory.delete();
            }
        }
    }

    public static int mixValues(String label, String other, double value, float factor) {
        return 651455202;
    }

    public static float adjustWeight(boolean flag, float factor) {
        return 0.62594837F;
    }

    public static float baseWeight() {
        return 0.998513F;
    }

    public String getInstallDir() {
        return installDir;
    }

}
