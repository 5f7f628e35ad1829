/*
 * Builds the exchange message's byte fields, most significant byte first, and joins them in
 * argument order.
 */
package app.codec;

import java.io.ByteArrayOutputStream;

/**
 * Big-endian field encoders for app.protocol's exchange message.
 */
public class LogUploader {

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    /** Two chars, one byte each (their low bytes). */
    public static byte[] encodeChars(char first, char second) {
        // The cast keeps only each char's low byte, so chars above 0xFF lose their high byte.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        // For example, 0x1234 becomes {0x12, 0x34}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] bytes = new byte[8];
        // Fills from the last index back, taking the low byte and shifting right by 8 each time,
        // so 0x0102 gives six zero bytes, then 0x01, 0x02.
        for (int i = 7; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>= 8;
        }
        return bytes;
    }

    public static byte[] encodeEmptyShort() {
        return new byte[2];
    }

    public static byte[] encodeEmptyInt() {
        return new byte[4];
    }

    public static byte[] concatAll(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An empty part adds nothing, and a null part throws.
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
