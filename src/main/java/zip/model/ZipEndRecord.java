package zip.model;

import java.nio.ByteBuffer;

/**
 * The ZIP end of central directory record found in a file: the record's bytes (little-endian,
 * starting at its signature) and its offset in the file.
 */
public class ZipEndRecord {
    private final ByteBuffer buffer;
    private final Long offset;

    private ZipEndRecord(ByteBuffer buffer, Long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public static ZipEndRecord parse(ByteBuffer buffer, long offset) {
        return new ZipEndRecord(buffer, offset);
    }

    public Object getBuffer() {
        return buffer;
    }

    public Object getOffset() {
        return offset;
    }
}
