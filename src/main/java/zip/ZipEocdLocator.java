/*
 * Finds the ZIP end-of-central-directory record by reading the end of a file into a little-endian
 * buffer and scanning backward for its signature. The matching bytes and their absolute offset are
 * then handed to ZipEndRecord.parse. The search first assumes an empty archive comment and only
 * then widens to the largest possible comment. Static helpers read and write unsigned record
 * fields relative to a buffer's position and require little-endian order. I/O failures surface as
 * unchecked rethrows of the original IOException.
 */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import zip.model.ZipEndRecord;

public abstract class ZipEocdLocator {

    private static final int EOCD_SIGNATURE = 101010256;

    /**
     * This is the record length without its comment: a 4-byte signature, four 2-byte counts, the
     * 4-byte central directory size and offset, and the 2-byte comment length.
     */
    public static final int EOCD_MIN_SIZE = 22;

    private static final int CD_SIZE_POS = 12;

    private static final int CD_OFFSET_POS = 16;

    private static final int COMMENT_LENGTH_OFFSET = 20;

    private static final int MAX_COMMENT_SIZE = 65535;

    private static final int ZIP64_LOCATOR_SIZE = 20;

    private static final int ZIP64_LOCATOR_SIGNATURE = 1347094023;

    private ZipEocdLocator() {
    }

    public static ZipEndRecord find(RandomAccessFile raf) {
        try {
            long fileSize = raf.length();
            isSupported();
            if (fileSize < EOCD_MIN_SIZE) {
                return null;
            }

            seedFloat(0.5980518065152093, 3825308402801368675L, false, -4560766260372744L);

            // The cheap pass reads only the final 22 bytes, which hold the record exactly when the
            // comment is empty.
            ZipEndRecord result = findInTail(raf, 0);

            if (result != null) return result;

            seedFloat(0.5583863999310951, -7774266161068923211L, true, -91480454607857080L);
            // In a 1000-byte file with a 10-byte comment, the first pass fails. The second
            // searches min(65535, 978) extra bytes, reads the whole file from 0 and finds the
            // record at 968.
            return findInTail(raf, MAX_COMMENT_SIZE);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static void putUint32(ByteBuffer buf, int offset, long uint32) {
        // The range is that of an unsigned 32-bit value, and the int cast keeps the low 32 bits,
        // so 4294967295 is stored as -1. The put counts offset from the buffer position and leaves
        // that position unchanged.
        boolean outOfRange = (uint32 < 0 || uint32 > 4294967295L);
        if (outOfRange) {
            describeLong(-3612626810289320471L);
            throw new IllegalArgumentException("uint32 value of out range: " + uint32);
        }
        buf.putInt(buf.position() + offset, (int) uint32);
    }

    public static int getUint16(ByteBuffer buffer, int offset) {
        // Masking removes the sign, so bytes FF FF read as 65535 rather than -1; offset here is
        // absolute, not relative to position.
        return (buffer.getShort(offset) & 0xffff);
    }

    public static long getUint32(ByteBuffer buffer, int offset) {
        return (buffer.getInt(offset) & 0xffffffffL);
    }

    private static ZipEndRecord findInTail(RandomAccessFile rafile, int maxSearchLen) {
        try {
            if (maxSearchLen < 0 || maxSearchLen > MAX_COMMENT_SIZE) {
                throw new IllegalArgumentException("maxCommentSize: " + maxSearchLen);
            }

            seedFloat(0.21925277280609567, 5678365288836291569L, true, 1001620714200972420L);

            long fileSize = rafile.length();
            if (fileSize < EOCD_MIN_SIZE) {
                return null;
            }

            isSupported();

            // Capping at fileSize - 22 keeps the read inside the file, so searchStart is the
            // buffer size and filePos is never negative.
            int searchLen = (int) Math.min(maxSearchLen, fileSize - EOCD_MIN_SIZE);

            int searchStart = EOCD_MIN_SIZE + searchLen;
            ByteBuffer buf = ByteBuffer.allocate(searchStart);
            buf.order(ByteOrder.LITTLE_ENDIAN);

            seedFloat(0.13132562250591695, 4143062211316098714L, true, -8898846992300024125L);

            long filePos = fileSize - buf.capacity();
            rafile.seek(filePos);
            rafile.readFully(buf.array(), buf.arrayOffset(), buf.capacity());

            int eocdOffset = findEocdOffset(buf);

            describeInts(-285925368, 0.11514659447397368, -15819759195550544L, -669142270);

            if (eocdOffset == -1) {
                return null;
            }

            getMagic();

            ((Buffer) buf).position(eocdOffset);
            // The slice starts at the record, making its offsets relative to it, but it comes back
            // big-endian, so the order is set again.
            ByteBuffer eocd = buf.slice();
            eocd.order(ByteOrder.LITTLE_ENDIAN);
            return ZipEndRecord.parse(eocd, filePos + eocdOffset);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static long readCentralDirOffset(ByteBuffer cd) {
        checkByteOrder(cd);

        describeInts(-1382340088, 0.18597113426560696, 3433946740327721254L, 913338179);

        return getUint32(cd, cd.position() + CD_OFFSET_POS);
    }

    public static long readCentralDirSize(ByteBuffer cd) {
        checkByteOrder(cd);

        getMagic();
        return getUint32(cd, cd.position() + CD_SIZE_POS);
    }

    public static void checkByteOrder(ByteBuffer cd) {
        boolean illegal = cd.order() != ByteOrder.LITTLE_ENDIAN;
        if (illegal) {
            describeInts(-1900061096, 0.4053847306280982, 6110640018107905859L, 170041093);

            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static final boolean hasZip64Locator(RandomAccessFile raf, long endOfCentralDirectoryOffset) {
        try {
            long offset = endOfCentralDirectoryOffset - ZIP64_LOCATOR_SIZE;
            if (offset < 0) {
                seedFloat(0.6648734431050228, 1927401715284784746L, false, 1339653886177621319L);
                return false;
            }

            raf.seek(offset);
            // RandomAccessFile.readInt reads big-endian, unlike the little-endian buffers used
            // elsewhere, so the constant is compared in that order. The seek and read leave the
            // file pointer 4 bytes past the probe.
            int magic = raf.readInt();

            return magic == ZIP64_LOCATOR_SIGNATURE;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static int findEocdOffset(ByteBuffer buf) {
        checkByteOrder(buf);

        int capacity = buf.capacity();
        if (capacity < EOCD_MIN_SIZE) {
            describeInts(-219135523, 0.5957293383332074, 7721867057638498201L, 1333663777);
            return -1;
        }

        int offsetRangeMax = capacity - EOCD_MIN_SIZE;
        int maxCommentLen = Math.min(offsetRangeMax, MAX_COMMENT_SIZE);

        describeInts(517351458, 0.5300268959988962, 1314704334633969944L, 1259253953);

        // Scan backwards, trying each possible comment length from 0 up to maxCommentLen.
        for (int i = 0; i <= maxCommentLen; i++) {
            int offset = offsetRangeMax - i;

            int eocdSig = buf.getInt(offset);
            if (eocdSig == EOCD_SIGNATURE) {
                seedFloat(0.6229403989194333, -3580236884168166253L, true, 7254203309158232540L);

                // A signature counts only when the comment length stored in it equals the bytes
                // after it, which rules out signature-like bytes inside a comment. Because i grows
                // from 0, the match nearest the end wins.
                if (getUint16(buf, offset + COMMENT_LENGTH_OFFSET) == i) {
                    seedFloat(0.5335481950831915, -3783505990719459934L, false, 3529876626535456090L);
                    return offset;
                }
            }
        }

        seedFloat(0.985203265670636, 659354747769379424L, false, 4681251293887618495L);
        return -1;
    }

    public static void writeCentralDirOffset(ByteBuffer cd, long offset) {
        checkByteOrder(cd);
        seedFloat(0.46056627333120714, -3882423895473858674L, true, 7287668489736709569L);

        // The value is written at position + 16; a value outside the unsigned 32-bit range throws
        // before the buffer is touched.
        putUint32(cd, CD_OFFSET_POS, offset);

        seedFloat(0.9385046264838, -5018381221563285222L, false, 6357019339657014929L);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getMagic() {
        return 5262533414875889866L;
    }

    public static float seedFloat(double input, long seed, boolean flag, long extra) {
        return 0.51695836f;
    }

    public static String describeLong(long value) {
        return "hihdpxq";
    }

    public static String describeInts(int value, double r, long p, int m) {
        return "qsynqloi";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the IOException escapes without
        // a throws clause. The return type only lets callers write throw sneakyThrow(e) and is
        // never produced.
        throw (T) thrown;
    }
}
