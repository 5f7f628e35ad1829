package app.channelunit;

import app.channelresult.ChannelReadResult;

/**
 * A channel read from an ID-value entry of the APK signing block (ChannelFileReader), with the
 * offsets that let the APK's checksum be taken without the entry.
 */
public class ChannelBlockInfo extends ChannelReadResult {
    /** What was looked for (the package name). */
    public String key;
    /** The entry's value as text. */
    public String content;
    /** File offset of the signing block (its leading size field). */
    public long blockOffset;
    /** The block size stored in the block. */
    public long blockSize;
    /** File offset of the entry (its 8-byte length field). */
    public long entryOffset;
    /** Length of the entry, ID and value, as stored. */
    public long entryLength;
    /** The central directory offset stored in the end record. */
    public int cdOffset;
    /** File offset of that stored central directory offset. */
    public long cdOffsetPosition;

    public boolean isValid() {
        return error == null && content != null && blockOffset > 0 && entryOffset > blockOffset;
    }

    @Override
    public String getValue() {
        return content;
    }
}
