package app.zip;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

/**
 * Judges a downloaded body: it is good when it reads through as a zip archive with at least one
 * entry, every entry's checksum matching. The URL only names where the body came from.
 */
public class Validator {

    private static final Validator INSTANCE = new Validator();

    public static Validator getInstance() {
        return INSTANCE;
    }

    public boolean validate(String url, byte[] body) {
        if (body == null || body.length == 0) {
            return false;
        }
        boolean hasEntry = false;
        byte[] buffer = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(body))) {
            while (in.getNextEntry() != null) {
                hasEntry = true;
                while (in.read(buffer) != -1) {
                    // reading to the end checks the entry's CRC
                }
            }
        } catch (IOException e) {
            return false;
        }
        return hasEntry;
    }
}
