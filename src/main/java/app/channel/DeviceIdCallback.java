/*
 * Once the device id lookup calls back, this starts ChannelInfoRequester.requestChannelInfo with
 * the stored context, package name and listener.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.MessageListener;

public final class DeviceIdCallback implements MiitHelper.u1824_2 {
    public final Context context;
    public final MessageListener listener;
    public final String packageName;

    public DeviceIdCallback(Context ctx, String pkg, MessageListener cb) {
        this.context = ctx;
        this.packageName = pkg;
        this.listener = cb;
    }

    /**
     * The ids passed in are ignored, because requestChannelInfo reads them again through
     * DeviceInfo.
     */
    @Override // com.vivo.unionsdk.utils.MiitHelper.u1824_2
    public void ᠤ(MiitHelper.u3169_2 deviceAvalidIds) {
        ChannelInfoRequester.requestChannelInfo(this.context, this.packageName, this.listener);
    }
}
