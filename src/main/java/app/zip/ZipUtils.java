/*
 * Extracts a zip stream into a directory, creating missing parent directories bottom-up, and
 * deletes files or whole directory trees either directly or on a background thread. unzip reads
 * each entry through ZipInputStream, rejects any name containing "..", and overwrites existing
 * files. Any exception is logged and turns into false. Asynchronous deletes lock on the class, so
 * two of them never run at once.
 */
package app.zip;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util4.DebugLog;
import app.thread.SafeRunnable;
import app.util4.ThreadUtils;

public class ZipUtils {

    public static boolean unzip(String outDir, InputStream zipStream) {
        File targetDir = new File(outDir);
        OutputStream out = null;
        ZipInputStream zipInputStream = null;
        try {
            if (!targetDir.exists()) {
                makeDirs(targetDir);
            }
            String basedir = targetDir.getAbsolutePath()+"/";
            // From API 24, entry names are decoded as GBK; older releases use ZipInputStream's
            // default, UTF-8.
            if (Build.VERSION.SDK_INT>=24) {
                zipInputStream = new ZipInputStream(zipStream, Charset.forName("gbk"));
            }else{
                zipInputStream = new ZipInputStream(zipStream);
            }

            byte[] buffer = new byte[20 * 1024];
            ZipEntry zipEntry = null;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                File file = new File(basedir + zipEntry.getName());
                // 含有 ".." 的非法路径，终止解压
                if (zipEntry.getName().contains("..")){
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    makeDirs(file);
                } else {
                    // 清空原文件
                    try {
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception e) {
                    }
                    // createFile also builds missing parent folders, so a file entry can be
                    // written before its directory entry appears.
                    createFile(file);
                    out = new FileOutputStream(file);
                    int length = 0;
                    while (true) {
                        // Reads at most 4 KB per call into the 20 KB buffer; a zero-length read is
                        // retried once, and a second zero is raised as an IOException.
                        length = zipInputStream.read(buffer, 0, 4 * 1024);
                        if (length == 0) {
                            length = zipInputStream.read(buffer, 0, 4 * 1024);
                        }
                        if (length < 0) {
                            break;
                        }
                        if (length == 0) {
                            closeQuietly(out);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        out.write(buffer, 0, length);
                    }
                    closeQuietly(out);
                    out = null;
                }
            }
            return true;
        } catch (Exception e) {
            DebugLog.logError("vivoAd_FileUtils", e.getMessage());
        }finally {
            if (out!= null) {
                try{
                    out.flush();
                }catch (Exception e){
                }
                closeQuietly(out);
            }
            if (zipInputStream!=null){
                closeQuietly(zipInputStream);
            }
        }
        return false;
    }
    /**
     * Walks up from the target pushing each missing directory, then creates them from the top
     * down; for /a/b/c with only /a present, it makes b and then c. After the first failed mkdir,
     * the rest are skipped and false is returned.
     */
    private static boolean makeDirs(File baseFile) {
        try {
            Stack<File> pendingMakeDirs = new Stack<>();
            File file = baseFile;
            while (file != null && !file.exists()) {
                pendingMakeDirs.push(file);
                file = file.getParentFile();
            }
            boolean success = true;
            while (pendingMakeDirs.size() > 0) {
                File f = pendingMakeDirs.pop();
                if (success) {
                    success = f.mkdir();
                }
            }
            return success;
        } catch (Exception e) {
            return false;
        }
    }
    private static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Returns false when the file already exists, as File.createNewFile does; an IOException is
     * passed on to the caller.
     */
    private static boolean createFile(File baseFile) throws IOException {
        File parent = baseFile.getParentFile();
        if (parent != null && !parent.exists()) {
            makeDirs(parent);
        }
        try {
            return baseFile.createNewFile();
        } catch (IOException ex) {
            throw ex;
        }
    }
    /**
     *  异步删除文件或文件夹（含其所有内容）
     */
    public static void deleteFileAsync(final String dirPath) {
        ThreadUtils.execute(new SafeRunnable() {

            @Override
            public void safeRun() {

                try {
                    if (!TextUtils.isEmpty(dirPath)) {
                        // Locking on the class serializes deletes started here, but not direct
                        // calls to deleteRecursive.
                        synchronized (ZipUtils.class) {
                            deleteRecursive(new File(dirPath));
                        }
                    }
                } catch (Throwable tr) {
                    DebugLog.logError("SafeRunnable", tr.getMessage());
                }
            }
        });
    }
    /**
     * Children are removed before their directory because File.delete fails on a non-empty
     * directory; listFiles can return null on an I/O error, and then only the directory delete is
     * tried.
     */
    public static void deleteRecursive(File target) {
        if (target != null && target.exists()) {
            if (target.isDirectory()) {
                File[] list = target.listFiles();
                if (list != null && list.length > 0) {
                    for (File file : list) {
                        deleteRecursive(file);
                    }
                }
            }
            target.delete();
        }
    }
}
