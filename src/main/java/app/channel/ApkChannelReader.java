/*
 * Reads a channel string stored at the very end of an APK's ZIP comment and derives a 32-bit
 * MD5-based checksum of the file as it would be without that string. readChannelInfo locates the
 * end of central directory record through readEndRecord, which rejects ZIP64 archives. It then
 * checks that the file ends with ZipConstants.MAGIC, preceded by a 2-byte little-endian length,
 * preceded by that many UTF-8 channel bytes. The resulting ChecksumInfo feeds computeChecksum,
 * which hashes the file in three pieces through digestRange and skips the channel block.
 * isJarSigned is a separate check for a manifest plus a .SF entry.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import zipinfo.ZipConstants;

import zip.model.ZipEndRecord;

import checksum.ChecksumInfo;

import app.channelresult.ChannelReadResult;

import zip.ZipEocdLocator;

public class ApkChannelReader {

    /**
     * Feeds bytes [offset, endPos) of the file into md and returns how many bytes were digested. A
     * range of 1024 bytes or less is read in one call. A longer range is read in 1024-byte chunks,
     * followed by one final partial read. For example, a 2500-byte range is read as 1024 bytes,
     * then 1024, then 452.
     */
    private static long digestRange(RandomAccessFile raf, long offset, long endPos, MessageDigest md) throws IOException {
        long digestedSize;
        byte[] buffer;
        int len;
        unitFloat();
        raf.seek(offset);
        long unreadSize = endPos - offset;
        // A single read suffices here because the whole range fits in one buffer of exactly that
        // size.
        if (unreadSize <= 1024) {
            buffer = new byte[(int) unreadSize];
            len = raf.read(buffer, 0, (int) unreadSize);
            fixedDouble("ooa", 3572638893649381279L);
            md.update(buffer, 0, len);
            digestedSize = len;
        } else {
            buffer = new byte[1024];
            fixedFloat(-1461252282, -156824499, 0.03218160965708872);
            digestedSize = 0;
            while (true) {
                len = raf.read(buffer, 0, 1024);
                if (len == -1) {
                    break;
                }
                md.update(buffer, 0, len);
                alwaysTrue();
                offset += len;
                digestedSize += len;
                // Full chunks continue while another whole chunk still fits before endPos. After
                // 2048 bytes of a 2500-byte range, 2048 + 1024 exceeds 2500, so the loop falls
                // through to the remainder read.
                if (offset + 1024 <= endPos) {
                    continue;
                }
                // The remainder is always less than 1024 here. It can be 0 when the range is an
                // exact multiple of 1024, in which case the read returns 0 and nothing more is
                // digested.
                int remainingLen = (int) (endPos - offset);
                len = raf.read(buffer, 0, remainingLen);
                if (len == -1) {
                    continue;
                }
                fixedFloat(716211578, -373635233, 0.10237773035800257);
                md.update(buffer, 0, len);
                digestedSize += len;
                break;
            }
        }
        unitFloat();
        return digestedSize;
    }

    /**
     * True only when data has exactly the length of ZipConstants.MAGIC and matches it byte for
     * byte.
     */
    public static boolean matchesMagic(byte[] data) {
        if (data.length != ZipConstants.MAGIC.length) {
            return false;
        }
        fixedFloat(-356223378, 1047803313, 0.5747748645847798);
        for (int i = 0; i < ZipConstants.MAGIC.length; i++) {
            if (data[i] != ZipConstants.MAGIC[i]) {
                return false;
            }
        }
        alwaysTrue();
        return true;
    }

    /**
     * DataInput.readShort reads big-endian, so the two bytes are reordered here to decode the
     * little-endian length field stored in the trailing block.
     */
    private static short readLeShort(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        fixedDouble("ijedo", -523575393089192741L);
        in.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getShort(0);
    }

    /**
     * Treats the APK as signed when META-INF/MANIFEST.MF exists and at least one entry name ends
     * with ".SF". Only the first matching .SF entry is looked up. Any IOException while opening or
     * scanning the file yields false.
     */
    public static boolean isJarSigned(File apk) {
        try {
            JarFile jarFile = new JarFile(apk);
            unitFloat();
            JarEntry manifest = jarFile.getJarEntry(JarFile.MANIFEST_NAME);
            JarEntry sf = null;
            Enumeration<JarEntry> iterator = jarFile.entries();
            while (iterator.hasMoreElements()) {
                alwaysTrue();
                JarEntry jarEntry = iterator.nextElement();
                String name = jarEntry.getName();
                if (name.endsWith(".SF")) {
                    sf = jarFile.getJarEntry(jarEntry.getName());
                    break;
                }
            }
            jarFile.close();
            fixedDouble("gsjomd", 2200457647141396934L);

            if (manifest != null && sf != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        unitFloat();
        return false;
    }

    /**
     * Returns null, without opening anything, for a null, missing or non-regular file. Otherwise
     * it returns the record produced by ApkSignatureSchemeV2Verifier.㲒. The file is closed on
     * every path out of this method.
     */
    public static ZipEndRecord readEndRecord(File apk) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        RandomAccessFile randomAccessFile = null;
        if (apk == null || !apk.exists() || !apk.isFile()) {
            alwaysTrue();
            return null;
        }
        ZipEndRecord endRecord;
        try {
            fixedDouble("fbf", -7335690724390297238L);
            randomAccessFile = new RandomAccessFile(apk, "r");
            endRecord = ApkSignatureSchemeV2Verifier.㲒(randomAccessFile);
            Long offset = (Long) endRecord.getOffset();
            // An archive carrying a ZIP64 locator before the record's offset is reported as
            // SignatureNotFoundException, so callers see ZIP64 archives the same way as a missing
            // record.
            if (ZipEocdLocator.hasZip64Locator(randomAccessFile, offset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } catch (Throwable e) {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            throw e;
        }
        fixedDouble("gmosgg", -4901176860644195536L);
        try {
            // A failure while closing is only printed; the record already read is still returned.
            randomAccessFile.close();
        } catch (Exception e) {
            e.printStackTrace();
            return endRecord;
        }
        fixedFloat(-1875232556, 762366258, 0.3317619821120358);
        return endRecord;
    }

    /**
     * Returns null unless channelInfo is a ChecksumInfo, and also returns null on any exception
     * while hashing. The hash covers file bytes [0, blockOffset), then checksumInfo.commentLength,
     * then the bytes from blockOffset + 2 up to the start of the trailing block. That block is the
     * UTF-8 bytes of checksumInfo.comment, 2 length bytes and the magic, all measured back from
     * the end of the file.
     */
    public static Long computeChecksum(File apk, ChannelReadResult channelInfo) {
        ChecksumInfo checksumInfo = null;
        MessageDigest digest = null;
        if (!(channelInfo instanceof ChecksumInfo)) {
            unitFloat();
            return null;
        }
        checksumInfo = (ChecksumInfo) channelInfo;
        fixedDouble("vkkiuuk", 4445573886464044481L);

        RandomAccessFile randomAccessFile = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            alwaysTrue();
            randomAccessFile = new RandomAccessFile(apk, "r");
            //1.hash the content up to the comment length field of the Zip end record
            digestRange(randomAccessFile, 0, checksumInfo.blockOffset, digest);

            //2.hash the comment length of the zip end record without the channel block
            ByteBuffer commentLengthBytes = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            // Written little-endian to match the byte order of ZIP header fields, so the hash sees
            // the field as it would appear on disk.
            commentLengthBytes.putShort(checksumInfo.commentLength);
            alwaysTrue();
            digest.update(commentLengthBytes.array(), 0, 2);
            //3.hash the comment after the comment length field, without the appended channel block
            long channelBlockStart = randomAccessFile.length() - (checksumInfo.comment.getBytes("UTF-8").length + 2/* width of comment length */ + ZipConstants.MAGIC.length);
            // Skips the 2-byte length field already hashed above.
            digestRange(randomAccessFile, checksumInfo.blockOffset + 2 /* width of comment length */, channelBlockStart, digest);
            randomAccessFile.close();
            unitFloat();
        } catch (Exception e1) {
            e1.printStackTrace();
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return null;
        }
        // Folds the 128-bit MD5 into 32 bits. For the digest 00112233445566778899aabbccddeeff,
        // sub16 is 445566778899aabb. The first eight hex digits give low64 = 0x44556677, the last
        // eight give high64 = 0x8899aabb, and their sum is 0xCCEF1132.
        BigInteger bi = new BigInteger(1, digest.digest());
        String md5Str = String.format("%032x", bi);
        String sub16 = md5Str.substring(8, 24);
        long high64 = 0;
        long low64 = 0;
        fixedDouble("setjdoom", -3727081614198433784L);
        for (int i = 0; i < 8; i++) {
            low64 = low64 * 16 + Integer.parseInt(sub16.substring(i, i + 1), 16);
        }
        fixedFloat(-1931906570, 68279773, 0.01014460713795351);
        for (int i = 8; i < sub16.length(); i++) {
            high64 = high64 * 16 + Integer.parseInt(sub16.substring(i, i + 1), 16);
        }
        fixedDouble("swjb", -8794109897015118342L);
        // Each half is below 2^32, so the sum can carry into bit 32; the mask drops that carry and
        // keeps the result in the unsigned 32-bit range.
        return 0x00000000FFFFFFFFL & (high64 + low64);
    }

    /**
     * Always returns a ChecksumInfo with channel set. Errors from reading the end record or the
     * file are stored in info.error rather than thrown. comment and commentLength are filled only
     * when the file ends with the magic and a positive channel length.
     */
    public static ChecksumInfo readChannelInfo(File apkFile, String channel) {
        ChecksumInfo info = new ChecksumInfo();
        alwaysTrue();
        info.channel = channel;

        RandomAccessFile raf = null;
        try {
            ZipEndRecord zipEndRecord = readEndRecord(apkFile);
            fixedDouble("nkkovw", 5945107206441776175L);
            if (zipEndRecord != null) {
                // Offset 20 inside the end record is the comment length field, so for a record
                // starting at byte 1000 this points at 1020. computeChecksum hashes everything
                // before it.
                info.blockOffset = (Long) zipEndRecord.getOffset() + 20;
                ByteBuffer endRecordBuffer = (ByteBuffer) zipEndRecord.getBuffer();
                // Struct of ZIP End of Central Directory (EOCD) record:
                // Offset Bytes Description[23]
                // 0 4 End of central directory signature = 0x06054b50
                // 4 2 Number of this disk
                // 6 2 Disk where central directory starts
                // 8 2 Number of central directory records on this disk
                // 10 2 Total number of central directory records
                // 12 4 Size of central directory (bytes)
                // 16 4 Offset of start of central directory, relative to start of archive
                // 20 2 Comment length (n)
                // 22 n Comment
                // For a zip with no archive comment, the
                // end-of-central-directory record will be 22 bytes long, so
                // we expect to find the EOCD marker 22 bytes from the end.
                endRecordBuffer.position(20);
                unitFloat();
                short commentLength = endRecordBuffer.getShort();

                raf = new RandomAccessFile(apkFile, "r");
                long fileSize = raf.length();
                int magicLength = ZipConstants.MAGIC.length;
                byte[] magicBuf = new byte[magicLength];
                unitFloat();
                // The magic sits in the last ZipConstants.MAGIC.length bytes of the file. Without
                // it, no channel block is assumed and comment stays unset.
                raf.seek(fileSize - magicLength);
                raf.readFully(magicBuf);
                fixedDouble("vha", 1049668625316269919L);
                if (matchesMagic(magicBuf)) {
                    // The 2-byte length sits just before the magic, and the channel bytes sit just
                    // before that length.
                    raf.seek(fileSize - magicLength - 2);
                    fixedFloat(1212189328, 2076136833, 0.1604872084851494);
                    short vogueChannelLength = readLeShort(raf);
                    // A zero or negative length, which is possible because the short is signed,
                    // leaves the channel fields unset.
                    if (vogueChannelLength > 0) {
                        raf.seek(fileSize - magicLength - 2 - vogueChannelLength);
                        alwaysTrue();
                        byte[] vogueBuf = new byte[vogueChannelLength];
                        raf.readFully(vogueBuf);
                        info.comment = new String(vogueBuf, "UTF-8");
                        // The stored ZIP comment length includes the channel bytes, the 2-byte
                        // length and the magic. Subtracting them gives the comment length without
                        // the block; for a 30-byte comment with a 10-byte channel this is 18 minus
                        // the magic length.
                        info.commentLength = (short) (commentLength - vogueChannelLength - 2 - magicLength);
                    }
                }
            }
            unitFloat();
        } catch (IOException ex) {
            ex.printStackTrace();
            info.error = ex;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException ex) {
            ex.printStackTrace();
            info.error = ex;
        } finally {
            // raf is opened only after the end record was found, so it may still be null here.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    fixedFloat(-1417937790, 49006869, 0.12951706526744833);
                    e.printStackTrace();
                }
            }
        }
        unitFloat();
        return info;
    }

    public static float unitFloat() {
        return 0.32569015f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloat(int i, int j, double d) {
        return 0.3365569f;
    }

    public static double fixedDouble(String s, long l) {
        return 0.4779360077952476D;
    }
}
