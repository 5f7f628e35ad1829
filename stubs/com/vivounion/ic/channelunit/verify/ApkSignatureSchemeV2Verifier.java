package com.vivounion.ic.channelunit.verify;

import app.channelunit.ChannelBlockInfo;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import zip.ZipEocdLocator;
import zip.model.ZipEndRecord;

/**
 * Stand-in for the game-union SDK's APK signing-block reader (not served). It finds the ZIP end
 * record, the central directory offset it names, and the APK signing block before that offset,
 * and reads one ID-value entry of the block.
 */
public class ApkSignatureSchemeV2Verifier {
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    /** Thrown when the file holds no end record or no signing block. */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** Finds the ZIP end of central directory record. */
    public static ZipEndRecord 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        ZipEndRecord record = ZipEocdLocator.find(apk);
        if (record == null) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        return record;
    }

    /** The central directory offset the end record names, checked against the record's own offset. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = ZipEocdLocator.readCentralDirOffset(eocd);
        if (cdOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset);
        }
        if (cdOffset + ZipEocdLocator.readCentralDirSize(eocd) != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return cdOffset;
    }

    /** Reads the signing block that ends at cdOffset and the entry with the given ID. */
    public static ChannelBlockInfo ᚓ(RandomAccessFile apk, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(cdOffset - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ChannelBlockInfo info = new ChannelBlockInfo();
        info.blockOffset = blockOffset;
        info.blockSize = blockSize;
        info.cdOffset = (int) cdOffset;
        long pos = blockOffset + 8;
        long end = cdOffset - 24;
        ByteBuffer head = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        while (pos + 12 <= end) {
            apk.seek(pos);
            apk.readFully(head.array());
            long length = head.getLong(0);
            if (length < 4 || pos + 8 + length > end) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range at " + pos);
            }
            if (head.getInt(8) == id) {
                byte[] value = new byte[(int) (length - 4)];
                apk.readFully(value);
                info.entryOffset = pos;
                info.entryLength = length;
                info.content = new String(value, StandardCharsets.UTF_8);
                return info;
            }
            pos += 8 + length;
        }
        info.error = new SignatureNotFoundException("No entry " + id + " in APK Signing Block");
        return info;
    }
}
