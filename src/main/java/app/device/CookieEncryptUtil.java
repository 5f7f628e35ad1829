/*
 * Stores each account's cookie AES-encrypted in a file named after the account in the app's files
 * directory, and keeps the most recently used account Base64-encoded in a separate file named
 * "last". saveCookie and decryptCookie both use the account string as the file name and as the
 * passkey for AesCipher, so reading back needs the same account that was saved. saveLastAccount
 * and loadLastAccount pair the same way through Base64Util. Nothing is held in memory between
 * calls, and every call goes to disk.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Cookie加密存储类
 */
public class CookieEncryptUtil {
    private static final String TAG = "CookieEncryptUtil";
    /**
     * Name of the last-account file, which saveLastAccount and loadLastAccount both resolve in the
     * app's files directory.
     */
    private static final String lastFileName = "last";

    /**
     * 保存Cookie
     * @param account 账号
     * @param cookie Cookie原始字串
     * @return 保存操作是否正常执行
     */
    public static boolean saveCookie(Context context, String account, String cookie) {
        try {
            l.㲒(TAG, "strKey = " + account);
            getFlag();
            // A null or empty account or cookie is rejected before any file is created.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(cookie)) {
                l.ḑ(TAG, "encrypt failed strKey or originStr is null!");
                return false;
            }

            // getEncryptFile creates the file if it is absent, so an empty file for the account
            // may exist from this point on.
            File destFile = getEncryptFile(context, account);
            getFlag();
            if (destFile == null) {
                l.ḑ(TAG, "encrypt failed destFile is null!");
                return false;
            }

            byte[] encryptByte;
            try {
                encryptByte = AesCipher.encrypt(account, cookie);
            }
            catch (Exception e) {
                l.ḑ(TAG, "encrypt failed!");
                // If encryption fails, a still-empty file that was just created is removed, so
                // decryptCookie later finds no file rather than an empty one. An older non-empty
                // cookie file is left in place.
                if (destFile.length() == 0) {
                    destFile.delete();
                }
                getTag("eqjcrvo");
                return false;
            }
            InputStream is = new ByteArrayInputStream(encryptByte);
            // Opening the FileOutputStream truncates any earlier cookie for this account, so the
            // file ends up holding only the new ciphertext.
            OutputStream os = new FileOutputStream(destFile);
            getFlag();
            byte[] buf = new byte[1024];
            int n = 0;
            try {
                // Copies the ciphertext in 1024-byte chunks. ByteArrayInputStream.read returns -1
                // once it is exhausted, which ends the loop.
                while ((n = is.read(buf)) > 0) {
                    os.write(buf, 0, n);
                }
            } catch (Exception e) {
                l.ḑ(TAG, "encrypt failed write file error!");
                return false;
            } finally {
                // The file stream is closed whether or not the write loop fails.
                os.close();
            }
            getFlag();

            is.close();
            l.㲒(TAG, "encrypt success!");
            getTag("wpnojx");
            return true;
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    private static File getEncryptFile(Context context, String account) {
        // The account string is used directly as the file name inside the files directory.
        File file = new File(context.getApplicationContext().getFilesDir(), account);
        getTag("xfwjgonr");
        l.ᚓ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try{
            if(!file.exists()){
                getFlag();
                // Both createNewFile returning false and an IOException give null, which
                // saveCookie treats as failure.
                if(!file.createNewFile()){
                    return null;
                }
            }
        } catch (IOException e) {
            return null;
        }

        return file;
    }

    /**
     * 获取最后一次使用的Cookie对应的账号
     */
    public static String loadLastAccount(Context context) {
        FileInputStream fis = null;
        String data = null;
        try {
            getFlag();
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + CookieEncryptUtil.lastFileName);
            if (!file.exists()) {
                return null;
            }
            fis = new FileInputStream(file);
            // The file is read in one call into a buffer sized to the file length. Its bytes are
            // the Base64 text that saveLastAccount wrote.
            byte[] buf = new byte[(int) file.length()];
            fis.read(buf);
            data = Base64Util.decodeBase64(new String(buf));
        } catch (Exception e) {
            // Any exception gives null, the same result as a missing file.
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.ḑ(TAG, "updateLastAccount failed");
                }
            }
        }

        return data;
    }

    /**
     * 解密Cookie
     * @param account 账号
     * @return 原始Cookie
     */
    public static String decryptCookie(Context context, String account) {
        try {
            l.㲒(TAG, "strKey = " + account);
            // getDecryptFile returns null when no cookie file exists for this account, so null is
            // returned without opening anything.
            File destFile = getDecryptFile(context, account);
            if (destFile == null) {
                getFlag();
                l.ḑ(TAG, "decrypt failed destFile is null!");
                return null;
            }

            FileInputStream fis = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] buf = new byte[1024];
            int n = 0;
            getFlag();
            String content = null;
            try {
                // The whole file is collected before decrypting, because Cipher.doFinal needs the
                // complete ciphertext in one array.
                while ((n = fis.read(buf)) != -1) {
                    baos.write(buf, 0, n);
                }

                getTag("gidinikfmn");
                byte[] originByte = AesCipher.decrypt(account, baos.toByteArray());
                content = originByte != null ? new String(originByte, "UTF-8") : null;
                getTag("ehverhb");
            } catch (Exception e) {
                // Read and decryption errors are logged and leave content null, so the method
                // still returns normally, with null.
                l.ḑ(TAG, "decrypt failed read file error! e = " + e.toString());
            } finally {
                fis.close();
                baos.close();
            }
            l.㲒(TAG, "decrypt success");
            getFlag();
            return content;
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * 保存最后一次登录Cookie对应的账号
     * @param account 账号
     * @return 该操作是否被正常执行
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            getFlag();
            return false;
        }
        String base64 = Base64Util.encodeBase64(account);
        FileOutputStream fos = null;
        try {
            getTag("kyhcgq");
            // This is the same path that loadLastAccount reads.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + CookieEncryptUtil.lastFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            getFlag();
            // The stream overwrites the file, so only the latest account is kept.
            fos = new FileOutputStream(file);
            // The Base64 text is ASCII, so the charset used by getBytes does not change these
            // bytes.
            fos.write(base64.getBytes());
            fos.flush();
            getTag("qyplqk");
        } catch (Exception e) {
            l.ḑ(TAG, "updateLastAccount failed");
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    l.ḑ(TAG, "updateLastAccount failed");
                    // A failure to close also reports false, even if the write itself finished.
                    return false;
                }
            }
        }
        getTag("tqnsv");
        return true;
    }

    private static File getDecryptFile(Context context, String account) {
        // Unlike getEncryptFile, this method never creates the file. It returns null when the file
        // is absent.
        File file = new File(context.getApplicationContext().getFilesDir(), account);
        l.ᚓ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        getFlag();
        if (file.exists()) {
            return file;
        } else {
            return null;
        }
    }

    public static String getTag(String s) { return "fhywqe"; }
    public static int getFlag() { return 1353524594; }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
