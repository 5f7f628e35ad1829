package app.util4;

/**
 * Stand-in for the decryptor of the encrypted host table that SecureConfig reads. The table and
 * its key are not part of this build, so nothing is decrypted: every call gives null, and
 * SecureConfig's getters give null.
 */
public class Decryptor {

    public static String decrypt(byte[] cipherText, String ivHex) {
        return null;
    }
}
