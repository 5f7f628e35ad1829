package app.channelresult;

import android.text.TextUtils;

/**
 * The outcome of reading the channel from an APK: the channel text, or the error that stopped
 * the read.
 */
public class ChannelReadResult {
    public Exception error;

    /** The channel text read, or null. */
    public String getValue() {
        return null;
    }

    public boolean isSuccess() {
        return error == null && !TextUtils.isEmpty(getValue());
    }
}
