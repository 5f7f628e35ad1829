/*
 * Turns the HTTP result of the channel request into one string for the MessageListener: the
 * channel from a parsed ChannelParams on success, otherwise an empty string.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.hub.ChannelParams;
import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;
import app.payment.MessageListener;

public final class NetChannelCallback implements HttpCallback {
    public final MessageListener callback;

    public NetChannelCallback(MessageListener cb) {
        this.callback = cb;
    }

    @Override // app.net3.HttpCallback
    public void onSuccess(ResponseData entity) {
        // A response that is not a ChannelParams leaves this empty default, so the listener cannot
        // tell a parse failure from a missing channel. The log records only whether a channel is
        // present, not its value.
        String channel = "";
        if (entity instanceof ChannelParams) {
            ChannelParams params = (ChannelParams) entity;
            channel = params.getChannelInfo();
            l.㲒("NetChannelReader", "requestChannelInfo, msg = " + params.getAppPackage() + ", code = " + params.getCode() + ", hasChannel = " + (!TextUtils.isEmpty(channel)));
        } else {
            l.ᚓ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (this.callback != null) {
            this.callback.onMessage(channel);
        }
    }

    @Override // app.net3.HttpCallback
    public void onError(NetworkError error) {
        if (error != null) {
            l.ḑ("NetChannelReader", "requestChannelInfo, error = " + error.getErrorMessage() + ", error code = " + error.getErrorCode());
        }
        // Network errors also reach the listener as an empty string, and this happens even when
        // error is null.
        if (this.callback != null) {
            this.callback.onMessage("");
        }
    }
}
