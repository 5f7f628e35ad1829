/*
 * Builds small ZIP files whose archive comment ends with a channel block. It then checks that
 * ChannelDetector and ApkChannelReader find the channel, and that computeChecksum gives the same
 * value for two files whose channels differ. The apk helper fixes the entry name, time and
 * content, so two archives it makes differ only in the comment. A plain ZIP with no comment shows
 * the failure path through both the reader and the detector.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import checksum.ChecksumInfo;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zipinfo.ZipConstants;

@RunWith(RobolectricTestRunner.class)
public class ChannelReadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A test APK whose ZIP comment ends with channel, its length and the magic. */
    private File apk(String name, String channel) throws Exception {
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        byte[] text = channel.getBytes(StandardCharsets.UTF_8);
        comment.write(text);
        // The length is two bytes, little-endian, and counts UTF-8 bytes, not characters.
        // "store-a" gives 7, "store-bb" gives 8, and the four CJK characters give 12, since each
        // takes three bytes in UTF-8.
        comment.write(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) text.length).array());
        // The order is channel, then length, then magic, so the magic forms the last bytes of the
        // comment.
        comment.write(ZipConstants.MAGIC);
        File file = tmp.newFile(name);
        // ISO-8859-1 maps each char to the single byte of the same value. The comment string set
        // below is therefore written back byte for byte, keeping the binary length field and the
        // magic intact.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file), StandardCharsets.ISO_8859_1)) {
            ZipEntry entry = new ZipEntry("classes.dex");
            // A fixed entry time keeps the headers the same in every archive this helper makes, so
            // only the comment can move the checksum.
            entry.setTime(315532800000L);
            zip.putNextEntry(entry);
            zip.write("dex".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            // Decoding with the same charset as the stream turns each raw byte into one char, so
            // the round trip is exact.
            zip.setComment(comment.toString("ISO-8859-1"));
        }
        return file;
    }

    /** The channel comes from the comment block, and the APK's checksum leaves the channel out. */
    @Test
    public void channelIsReadFromTheCommentBlockAndLeftOutOfTheChecksum() throws Exception {
        File first = apk("a.apk", "store-a");
        File second = apk("b.apk", "store-bb");

        // detectType gives 1 for a file carrying the block; the plain archive below gives 0.
        assertEquals(1, ChannelDetector.detectType(first, "com.morepoint.happy"));
        ChecksumInfo info = ApkChannelReader.readChannelInfo(first, "com.morepoint.happy");
        assertTrue(info.isSuccess());
        assertEquals("store-a", info.getValue());
        // The test expects commentLength to be 0 when the whole comment is the channel block.
        assertEquals(0, info.commentLength);

        Long sumFirst = ApkChannelReader.computeChecksum(first, info);
        // The second file is read under a different package name and its channel is one byte
        // longer. The checksums must still be equal, so neither changes the result for these
        // files.
        Long sumSecond = ApkChannelReader.computeChecksum(second, ApkChannelReader.readChannelInfo(second, "x"));
        assertEquals(sumFirst, sumSecond);
    }

    /** A channel in Chinese characters is read and left out of the checksum as a Latin one is. */
    @Test
    public void chineseChannelIsLeftOutOfTheChecksumToo() throws Exception {
        File latin = apk("a.apk", "store-a");
        File chinese = apk("c.apk", "应用商店");
        ChecksumInfo info = ApkChannelReader.readChannelInfo(chinese, "x");
        assertEquals("应用商店", info.getValue());
        assertEquals(0, info.commentLength);
        assertEquals(ApkChannelReader.computeChecksum(latin, ApkChannelReader.readChannelInfo(latin, "x")),
                ApkChannelReader.computeChecksum(chinese, info));
    }

    /** An APK without a channel block reads as a failure, so the caller falls back to the server. */
    @Test
    public void apkWithoutChannelFails() throws Exception {
        File plain = tmp.newFile("plain.apk");
        // The default charset is used and no comment is set, so the archive ends with no block for
        // the reader to find.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(plain))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.closeEntry();
        }
        assertEquals(0, ChannelDetector.detectType(plain, "p"));
        assertFalse(ApkChannelReader.readChannelInfo(plain, "p").isSuccess());
        // readChannel on the detector must fail as the direct reader does, and not report an empty
        // success.
        assertFalse(ChannelDetector.readChannel(plain, "p").isSuccess());
    }
}
