/*
 * Callback that PayManager.startPay stores and notifyResult invokes once with a success flag, a
 * status string and optional detail text. The lookup fields are implicitly public static final and
 * are computed once, when the interface is first initialized.
 */
package app.pay.channel;

import Lookup.StringDecoder;

public interface PayResultListener {
    /**
     * payResultInfo is null on Alipay outcomes; the channel handlers fill it only on their own
     * early failure paths.
     */
    void onPayFinished(boolean success, String payStatus, String payResultInfo);

    String lookupKey1 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey2 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey3 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey4 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey5 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey6 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey7 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey8 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey9 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey10 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey11 = StringDecoder.decode(new byte[0], new byte[0]);

    String lookupKey12 = StringDecoder.decode(new byte[0], new byte[0]);

}
