/*
 * Tests ZipUtils.unzip on zip archives built in memory, unpacking into an "out" folder under a
 * TemporaryFolder that JUnit deletes after each test. One test expects a nested entry and a
 * top-level entry at their relative paths with their text. The other expects an entry named with
 * ".." to make unzip return false. An entry before it is written, and nothing appears outside the
 * folder.
 */
package app.zip;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Arguments alternate name and text, so zip("a/b.txt", "bee") gives one entry. An odd count
     * throws on the missing text. The stream is closed by the try block before toByteArray, so the
     * archive's closing records are already in the bytes.
     */
    private static ByteArrayInputStream zip(String... namesAndTexts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes());
                out.closeEntry();
            }
        }
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    /** Every entry, nested ones included, is unpacked under the target folder. */
    @Test
    public void zipIsUnpacked() throws Exception {
        // "out" is not created here; unzip is expected to make it.
        File out = new File(folder.getRoot(), "out");
        assertTrue(ZipUtils.unzip(out.getPath(), zip("a/b.txt", "bee", "c.txt", "sea")));
        assertEquals("bee", new String(Files.readAllBytes(new File(out, "a/b.txt").toPath())));
        assertEquals("sea", new String(Files.readAllBytes(new File(out, "c.txt").toPath())));
    }

    /** An entry that climbs out of the target folder stops the unpacking before it is written. */
    @Test
    public void entryLeavingTheFolderIsRefused() throws Exception {
        File out = new File(folder.getRoot(), "out");
        // "ok.txt" comes first so the refusal happens after one entry is written. "../evil.txt"
        // would resolve to the temporary root itself.
        assertFalse(ZipUtils.unzip(out.getPath(), zip("ok.txt", "fine", "../evil.txt", "bad")));
        assertTrue(new File(out, "ok.txt").exists());
        // Proves the escaping entry was stopped before writing, not only reported.
        assertFalse(new File(folder.getRoot(), "evil.txt").exists());
    }
}
