package zipinfo;

import java.nio.charset.StandardCharsets;

/**
 * Marks a channel written into the APK's ZIP comment: the comment ends with the channel bytes,
 * their 2-byte little-endian length, then these bytes.
 */
public class ZipConstants {
    public static final byte[] MAGIC = "!CHANNEL!".getBytes(StandardCharsets.US_ASCII);
}
