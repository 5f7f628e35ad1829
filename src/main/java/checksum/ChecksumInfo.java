package checksum;

import app.channelresult.ChannelReadResult;

/**
 * A channel read from the APK's ZIP comment (ApkChannelReader): the channel text and where the
 * comment length sits, so the APK's checksum can be taken without the channel.
 */
public class ChecksumInfo extends ChannelReadResult {
    /** What was looked for (the package name). */
    public String channel;
    /** File offset of the comment length field. */
    public long blockOffset;
    /** The comment length without the channel. */
    public short commentLength;
    /** The channel text. */
    public String comment;

    @Override
    public String getValue() {
        return comment;
    }
}
