package ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the internal data partition and on the external storage.
 */
public class StorageUtils {

    public static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Free bytes where the app's external files live; 0 when there is no external storage.
     */
    public static long getExternalFreeSpace(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : freeBytes(dir);
    }

    /**
     * Free bytes on the internal data partition.
     */
    public static long getInternalFreeSpace() {
        return freeBytes(Environment.getDataDirectory());
    }

    private static long freeBytes(File dir) {
        StatFs stat = new StatFs(dir.getPath());
        return stat.getAvailableBytes();
    }
}
