/*
 * Classifies an APK by where its channel is stored. First it compares the file's last bytes with
 * ZipConstants.MAGIC and returns 1 on a match. Otherwise it returns 2 once the
 * ApkSignatureSchemeV2Verifier calls complete, or 0 when any read throws. readChannel only builds
 * a failed result.
 */
package app.channel;

import app.channelresult.ChannelReadResult;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import zip.model.ZipEndRecord;
import zipinfo.ZipConstants;

/**
 * Tells where an APK keeps its channel: 1 in the ZIP comment (ApkChannelReader), 2 in the APK
 * signing block (ChannelFileReader), 0 nowhere.
 */
public class ChannelDetector {

    public static int detectType(File apk, String packageName) {
        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            byte[] tail = new byte[ZipConstants.MAGIC.length];
            // A file no longer than the marker can't end with it, and seeking before offset zero
            // would throw, so such a file goes straight to the signing-block check.
            if (raf.length() > tail.length) {
                raf.seek(raf.length() - tail.length);
                raf.readFully(tail);
                if (Arrays.equals(tail, ZipConstants.MAGIC)) {
                    return 1;
                }
            }
            ZipEndRecord record = ApkSignatureSchemeV2Verifier.㲒(raf);
            long cdOffset = ApkSignatureSchemeV2Verifier.ᓥ((java.nio.ByteBuffer) record.getBuffer(), (Long) record.getOffset());
            // Getting past these three calls with no exception is what counts as type 2.
            ApkSignatureSchemeV2Verifier.ᚓ(raf, cdOffset, 0);
            return 2;
        } catch (IOException | ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            return 0;
        }
    }

    /** The result for an APK that keeps no channel. */
    public static ChannelReadResult readChannel(File apk, String packageName) {
        // Setting error makes isSuccess() false for this result.
        ChannelReadResult result = new ChannelReadResult();
        result.error = new IOException("No channel in " + apk);
        return result;
    }
}
