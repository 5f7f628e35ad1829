package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

/**
 * Stand-in for the game-union SDK's request signer (a native library, not served). It signs
 * the values of a request in plain Java: the MD5 of the sorted values joined by '&', and a
 * CRC32 for the cookie signature.
 */
public final class Wave {

    private Wave() {
    }

    /** Loads the signer; the plain-Java signer needs nothing loaded. */
    public static void 㔛() {
    }

    /** Signs a request's values. */
    public static String 㱎(List<String> values) {
        List<String> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.join("&", sorted).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs a cookie string. */
    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
