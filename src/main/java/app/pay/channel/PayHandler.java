/*
 * Contract that every payment channel implements: PayManager.startPay picks an implementation and
 * calls pay, which must report its outcome through PayManager.notifyResult.
 */
package app.pay.channel;

import android.app.Activity;

import java.util.Map;

import Lookup.StringDecoder;

public interface PayHandler {
    interface Constants {
        String lookupKey1 = StringDecoder.decode(new byte[0], new byte[0]);
        String lookupKey2 = StringDecoder.decode(new byte[0], new byte[0]);
    }

    void pay(Activity activity, Map<String, String> params);
}
