/*
 * File helpers for unzipping, reading and copying assets, recursive deletion and readable size
 * strings. unzip streams each entry to disk through resolveEntry, which rejects paths that resolve
 * outside the target directory. copyAssets walks an asset folder recursively and tells files from
 * folders by whether the asset listing is empty. The size formatters divide by powers of 1024 and
 * pick the largest unit the value reaches.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "ḑ";

    /**
     * 解压缩文件
     *
     * @param resource 文件位置
     * @param target   解压缩到文件位置
     * @throws IOException
     */
    public static void unzip(String resource, String target) throws IOException {
        // Streams are closed on every path. An IOException from an entry aborts the
        // whole run, and entries already extracted stay on disk.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(resource));
        try {
        ZipEntry zipEntry;
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String entryName = zipEntry.getName();
            File file;
            // Entries flagged as directories, or whose names end in either kind of slash, are
            // created as folders. The trailing separator is cut first, so "img/icons/" becomes
            // "img/icons".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                entryName = entryName.substring(0, entryName.length() - 1);
                file = resolveEntry(target, entryName);
                if (!file.exists()) {
                    file.mkdirs();
                }

            } else {
                file = resolveEntry(target, entryName);
                // An existing file is not removed; the FileOutputStream below truncates and
                // overwrites it.
                if (!file.exists()) {
                    //如果父目录不存在，创建父目录
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                int len;
                byte[] buffer = new byte[1024];
                // read returns -1 at the end of the current entry, not of the whole archive, so
                // each file gets only its own bytes.
                while ((len = zipInputStream.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, len);
                    fileOutputStream.flush();
                }
                } finally {
                fileOutputStream.close();
                }
            }
        }
        } finally {
        zipInputStream.close();
        }
    }

    /**
     * Both paths are made canonical, which resolves ".." and symbolic links, before they are
     * compared. For target "/data/out" and entry "../x", the file resolves to "/data/x". That
     * neither equals "/data/out" nor starts with "/data/out/", so an IOException is thrown. The
     * separator on the prefix keeps a sibling such as "/data/outside" from counting as inside
     * "/data/out".
     */
    private static File resolveEntry(String target, String entryName) throws IOException {
        File file = new File(target + File.separator + entryName);
        String base = new File(target + File.separator).getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return file;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 读取assets中文本文件
     *
     * @param context
     * @param fileName
     * @return
     */
    public static String readAssetFile(Context context, String fileName) {
        // Returns null only for a null context or an empty name. A missing asset ends in the
        // IOException branch and yields an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            try {
                BufferedReader bf = new BufferedReader(new InputStreamReader(
                        inputStream));
                String line = "";
                while ((line = bf.readLine()) != null) {
                    // Lines are joined without separators, so an asset holding "ab" and "cd" on
                    // two lines reads as "abcd".
                    builder.append(line);
                }
            } finally {
                inputStream.close();
            }
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }
        return builder.toString();
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long size) {
        // Examples: 1536 gives "1.5 KB". 150 MB gives "150 MB", because values above 100 drop the
        // decimal. Exactly 100 MB still prints "100.0 MB", since the test is strictly greater
        // than.
        Locale locale = Locale.getDefault();
        if (size >= 1024 * 1024 * 1024) {
            return String.format(locale, "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mbSize = (float) size / (1024 * 1024);
            return String.format(mbSize > 100 ? "%.0f MB" : "%.1f MB", mbSize);
        } else if (size >= 1024) {
            float kbSize = (float) size / 1024;
            return String.format(kbSize > 100 ? "%.0f KB" : "%.1f KB", kbSize);
        } else {
            return String.format(locale, "%d B", size);
        }
    }

    /**
     * 判断文件是否存在
     *
     * @param path
     * @return
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 格式化大小
     *
     * @param size MB
     * @return
     */
    public static String formatSizeInt(int size) {
        // The input is in megabytes, so 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (size >= 1024) {
            //GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        }
        return String.format("%d MB", size);
    }

    /**
     * 复制Assets目录所有文件到指定目录
     *
     * @param context
     * @param fromPath assets下的文件夹
     * @param toPath   指定目录
     */
    public static boolean copyAssets(Context context, String fromPath, String toPath) {
        if (TextUtils.isEmpty(fromPath)) {
            return false;
        }
        try {
            String[] fileNames = context.getAssets().list(fromPath);
            // AssetManager.list gives the names inside a folder and an empty array for a file. An
            // empty or null listing is therefore copied as a single file.
            if (fileNames != null && fileNames.length > 0) { // 如果是目录
                for (String fileName : fileNames) {
                    copyAssets(context, fromPath + File.separator + fileName, toPath + File.separator + fileName);
                }
            } else { // 如果是文件
                File file = new File(toPath);
                // An existing destination file is left as it is and counts as success, so repeated
                // calls copy only files that are not there yet.
                if (file.exists()) {
                    return true;
                }
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                file = new File(toPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(fromPath));
                try {
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                    try {
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = is.read(buffer)) != -1) {
                            os.write(buffer, 0, length);
                        }
                        os.flush();
                    } finally {
                        os.close();
                    }
                } finally {
                    is.close();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes children depth-first before their folder, since File.delete fails on a non-empty
     * directory. The first child that cannot be deleted stops the walk and returns false, leaving
     * the remaining entries in place. A path that does not exist counts as already deleted.
     */
    public static boolean deleteRecursively(String path) {
        File target = new File(path);
        if (!target.exists()) {
            return true;
        }
        if (target.isFile()) {
            return target.delete();
        }
        // listFiles returns null when the folder can't be read. That case, like an empty folder,
        // goes straight to deleting the folder itself.
        File[] childList = target.listFiles();
        if (childList == null || childList.length == 0) {
            return target.delete();
        }
        for (File child : childList) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }
        return target.delete();
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * digits sets the decimal places for every unit except bytes. For 1536, 2 digits gives "1.50
     * KB" and 0 digits gives "2 KB".
     */
    public static String formatSizeWithDigits(long size, int digits) {
        if (size >= 1024 * 1024 * 1024) {
            //GB
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            //MB
            return String.format("%." + digits + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            //KB
            return String.format("%." + digits + "f KB", (float) (size) / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }
}
