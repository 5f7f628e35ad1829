/*
 * Locates a keyed block entry in an APK's ZIP structure through ApkSignatureSchemeV2Verifier and
 * derives a 32-bit checksum over the file with that entry taken out. readChannelInfoWithMagic
 * fills a ChannelBlockInfo with offsets, and computeChannelMd5 uses those offsets to stream the
 * file through MD5 in pieces using digestRange. Each public method opens its own RandomAccessFile
 * and closes it before returning.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.channelunit.ChannelBlockInfo;
import app.channelresult.ChannelReadResult;

import zip.model.ZipEndRecord;
import zip.ZipEocdLocator;

public class ChannelFileReader {
    /**
     * Feeds bytes from start up to end into digest and returns the count hashed, which callers
     * here ignore. A range of up to 1024 bytes takes one exact-length read. A longer range is read
     * in 1024-byte chunks until the next full chunk would pass end, and then the remainder is read
     * once. Example: start 0 and end 2500 read 1024, 1024, then 452.
     */
    private static long digestRange(RandomAccessFile rf, long start, long end, MessageDigest digest) throws IOException {
        rf.seek(start);
        byte[] bytes = new byte[1024];
        long size = 0;
        if (end - start > bytes.length) {
            while (true) {
                int bytesRead = rf.read(bytes, 0, bytes.length);
                if (bytesRead == -1) {
                    break;
                }
                digest.update(bytes, 0, bytesRead);
                size += bytesRead;
                start += bytesRead;
                if (bytes.length + start > end) {
                    // Here end minus start is below 1024, so the int cast stays in range.
                    int bytesRead2 = rf.read(bytes, 0, (int) (end - start));
                    if (bytesRead2 != -1) {
                        digest.update(bytes, 0, bytesRead2);
                        size += bytesRead2;
                        break;
                    }
                }
            }
        } else {
            byte[] bytes2 = new byte[(int) (end - start)];
            int bytesRead3 = rf.read(bytes2, 0, bytes2.length);
            digest.update(bytes2, 0, bytesRead3);
            return bytesRead3;
        }
        return size;
    }

    /**
     * Returns a 32-bit value in a Long. It returns null when the argument is not a
     * ChannelBlockInfo (null included), the path is not a regular file, isValid is false, or any
     * step throws. cdOffsetPosition is set only by readChannelInfoWithMagic, which must have read
     * this same file.
     */
    public static Long computeChannelMd5(File file, ChannelReadResult channelUnit) {
        if (!(channelUnit instanceof ChannelBlockInfo)) {
            return null;
        }
        ChannelBlockInfo info = (ChannelBlockInfo) channelUnit;
        RandomAccessFile rf = null;
        if (!file.isFile() || !info.isValid()) {
            l.గ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            rf = new RandomAccessFile(file, "r");
            l.㲒("ChannelUnit", "info is :" + info.content + ",raf :" + rf.length());
            // Hash the file with the channel entry skipped and the stored block size and central directory offset put in
            digestRange(rf, 0, info.blockOffset, md5);
            ByteBuffer blockSizeBytes = ByteBuffer.allocate(8);
            blockSizeBytes.order(ByteOrder.LITTLE_ENDIAN);
            blockSizeBytes.putLong(info.blockSize);
            md5.update(blockSizeBytes.array(), 0, 8);
            digestRange(rf, info.blockOffset + 8, info.entryOffset, md5);
            // The block size is hashed again in place of the skipped stretch from entryOffset to
            // entryOffset plus entryLength plus 8.
            md5.update(blockSizeBytes.array(), 0, 8);
            digestRange(rf, info.entryOffset + info.entryLength + 8, info.cdOffsetPosition, md5);
            ByteBuffer cdOffsetBytes = ByteBuffer.allocate(4);
            cdOffsetBytes.order(ByteOrder.LITTLE_ENDIAN);
            // cdOffset goes over the 4-byte field at cdOffsetPosition in little-endian order, and
            // hashing resumes just after it.
            cdOffsetBytes.putInt(info.cdOffset);
            md5.update(cdOffsetBytes.array(), 0, 4);
            digestRange(rf, info.cdOffsetPosition + 4, rf.length(), md5);
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Renders the 16-byte digest as 32 zero-padded hex digits and keeps digits 8 to 23,
            // the middle 8 bytes.
            String hash = String.format("%032x", new BigInteger(1, md5.digest())).substring(8, 24);
            long data = 0;
            long signData = 0;
            // The first 8 kept digits become signData and the last 8 become data, each below 2^32,
            // and their sum is masked to 32 bits. Example: 00000001 and 00000002 give 3, while
            // ffffffff and 00000001 give 0x100000000, which the mask turns into 0.
            for (int index = 0; index < 8; index++) {
                signData = (signData * 16) + Integer.parseInt(hash.substring(index, index + 1), 16);
            }
            for (int index2 = 8; index2 < hash.length(); index2++) {
                data = (data * 16) + Integer.parseInt(hash.substring(index2, index2 + 1), 16);
            }
            return (data + signData) & 0xffffffffL;
        } catch (Exception e2) {
            e2.printStackTrace();
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
    }

    public static ChannelBlockInfo readChannelInfo(File file, String key) {
        return readChannelInfoWithMagic(file, -2012129793, key);
    }

    /**
     * Returns the verifier's ChannelBlockInfo with key and cdOffsetPosition added, or null when it
     * finds none. On an I/O or signature error it returns a new object holding only key and error,
     * so callers must handle both null and error.
     */
    public static ChannelBlockInfo readChannelInfoWithMagic(File file, int magic, String key) {
        ChannelBlockInfo channelInfo = new ChannelBlockInfo();
        channelInfo.key = key;
        RandomAccessFile rf = null;
        try {
            rf = new RandomAccessFile(file, "r");
            ZipEndRecord zipEndRecord = ApkSignatureSchemeV2Verifier.㲒(rf);
            ByteBuffer buf = (ByteBuffer) zipEndRecord.getBuffer();
            long eocdOffset = (Long) zipEndRecord.getOffset();
            // A ZIP64 archive becomes SignatureNotFoundException, which the catch below turns into
            // an error result.
            if (ZipEocdLocator.hasZip64Locator(rf, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            ChannelBlockInfo info = ApkSignatureSchemeV2Verifier.ᚓ(rf, ApkSignatureSchemeV2Verifier.ᓥ(buf, eocdOffset), magic);
            if (info != null) {
                info.key = key;
                // The ZIP end record keeps the central directory's start offset 16 bytes after its
                // own start.
                info.cdOffsetPosition = (Long) zipEndRecord.getOffset() + 16;
            }
            try {
                rf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return info;
        } catch (IOException e2) {
            e2.printStackTrace();
            channelInfo.error = e2;
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            return channelInfo;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e4) {
            e4.printStackTrace();
            channelInfo.error = e4;
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            return channelInfo;
        } catch (Throwable th) {
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
    }
}
