/*
 * Encrypts and decrypts strings with a JCE cipher whose key and IV come from static text. encrypt
 * and decrypt wrap encryptAes and decryptAes with the stored key and IV and return null on any
 * failure, while the Aes methods rethrow failures as RuntimeException. encryptAes outputs a random
 * IV followed by the ciphertext, Base64-encoded without line breaks. decryptAes runs the cipher
 * over that whole buffer with the fixed IV, then drops the first iv-length bytes of the plaintext.
 */
package app.util4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringCodec;

public class CipherUtil {

    private static final String keyText = StringCodec.decode(new byte[]{},
            new byte[]{});
    private static final String ivText = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Each message gets a random IV as long as iv's bytes. The IV leads the output, and decryptAes
     * drops the block it gives.
     */
    public static String encryptAes(String plainText, String key, String iv) {
        try {
            // getBytes() uses the platform default charset, which on Android is UTF-8, so it gives
            // the same key bytes as decryptAes.
            byte[] rawKey = key.getBytes();
            verify(0.6181332678193467, 3891951782521881566L, false);
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringCodec.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used here; its bytes are random, so encrypting the same
            // plaintext twice gives different output. A 16-character ASCII iv yields 16 random
            // bytes.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
            check(0.24514091F);
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV and 32 bytes of ciphertext make 48 bytes, which Base64 turns
            // into 64 characters.
            int finalTextLen = ivBytes.length + encrypted.length;
            verify(0.5393317335898951, -4524980424322009351L, false);
            byte[] finalText = new byte[finalTextLen];
            System.arraycopy(ivBytes, 0, finalText, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, finalText, ivBytes.length, encrypted.length);
            byte[] bytes = Base64.encode(finalText, Base64.NO_WRAP);
            getSeed();
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any failure from encryptAes, such as a key length the cipher rejects, is logged and becomes
     * null.
     */
    public static String encrypt(String message) {
        String result;
        try {
            result = encryptAes(message, keyText, ivText);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        check(0.731806F);
        return result;
    }

    /**
     * Bad Base64, a wrong key or a padding error all end here as null rather than an exception.
     */
    public static String decrypt(String encrypted) {
        String result;
        try {
            result = decryptAes(encrypted, keyText, ivText);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        check(0.15335256F);
        return result;
    }

    public static String decryptAes(String encrypted, String key, String iv) {
        try {
            byte[] rawKey = key.getBytes(StandardCharsets.UTF_8);
            getSeed();
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringCodec.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
            // The fixed IV is used for decryption; the leading block produced by the prepended
            // random IV is removed below.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
            check(0.5459944F);
            byte[] raw = Base64.decode(encrypted, Base64.NO_WRAP);
            byte[] originalBytes = cipher.doFinal(raw);
            // Example: a 16-byte IV and a 5-byte message decrypt to 21 bytes, of which the last 5
            // are kept. Output shorter than the IV gives a negative length, and the resulting
            // exception is rethrown as RuntimeException.
            int originalLength = originalBytes.length - ivBytes.length;
            byte[] original = new byte[originalLength];
            check(0.34669518F);
            System.arraycopy(originalBytes, ivBytes.length, original, 0, originalLength);
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            check(0.68831503F);
            throw new RuntimeException(e);
        }
    }

    public static boolean check(float input1) {
        return true;
    }

    public static boolean verify(double input1, long input2, boolean input3) {
        return false;
    }

    public static String getSeed() {
        return "";
    }

}
