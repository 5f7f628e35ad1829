/*
 * Checks that BooleanRequest's verdict depends on whether the body is a complete ZIP archive. A
 * one-entry archive is built in memory with ZipOutputStream and passed whole, truncated and empty.
 * Every response has status 200, so only the body differs.
 */
package app.network;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BooleanRequestTest {

    /** A whole archive passes; the same body cut short, or an empty one, fails. */
    @Test
    public void verdictFollowsTheBody() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("some text that is long enough to be cut".getBytes());
            out.closeEntry();
        }
        byte[] body = bytes.toByteArray();
        BooleanRequest request = new BooleanRequest("http://127.0.0.1/res.zip");

        assertTrue(request.parseResponse(new BaseRequest.Response(200, body)));
        // A ZIP local header is 30 bytes plus the 5-byte name, so a 40-byte cut keeps only 5 bytes
        // of entry data and none of the central directory.
        assertFalse(request.parseResponse(new BaseRequest.Response(200, Arrays.copyOf(body, 40))));
        assertFalse(request.parseResponse(new BaseRequest.Response(200, new byte[0])));
    }
}
