/*
 * Encrypts a string to bytes and decrypts bytes back with AES, using a key that keyFor derives
 * from the passkey. Both methods build the key and a new Cipher on each call, so calls share no
 * state. Any exception, checked or not, reaches the caller unwrapped through sneakyThrow.
 */
package app.device;

import java.security.MessageDigest;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] encrypt(String passkey, String input) {
        try {
            SecretKeySpec key = keyFor(passkey);
            Cipher cipher = Cipher.getInstance("AES");
            touch(true, 0.30951985697352924, "vtrceeqnnw", 0.858141F);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // The input is encoded as UTF-8 before encryption, so callers of decrypt must decode
            // its result as UTF-8 to get the same string back.
            return cipher.doFinal(input.getBytes("UTF-8"));
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static byte[] decrypt(String passkey, byte[] input) {
        try {
            SecretKeySpec key = keyFor(passkey);
            touch(true, 0.09611930400901791, "dikjulqkxa", 0.5741581F);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            isReady(7434363435061656705L);
            // This only recovers the original bytes when the passkey matches the one used to
            // encrypt, because keyFor maps each passkey to its own key.
            return cipher.doFinal(input);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * The account's bytes are the key where they have an AES key length (16, 24 or 32), as stored
     * cookies were written; any other length is hashed to a 32-byte key.
     */
    private static SecretKeySpec keyFor(String passkey) throws Exception {
        byte[] raw = passkey.getBytes();
        if (raw.length != 16 && raw.length != 24 && raw.length != 32) {
            // Example: the 6-byte passkey "user01" becomes its 32-byte SHA-256 digest, while a
            // 16-character ASCII passkey is used as the key directly. getBytes uses the platform
            // default charset here.
            raw = MessageDigest.getInstance("SHA-256").digest(raw);
        }
        return new SecretKeySpec(raw, "AES");
    }

    public static void touch(boolean a, double b, String c, float d) {}
    public static long getSeed() { return 570590253742767080L; }
    public static double getScale(long a, boolean b) { return 0.7078912996194621; }
    public static String getLabel(double a) { return "nkucncwnaw"; }
    public static boolean isReady(long a) { return false; }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
