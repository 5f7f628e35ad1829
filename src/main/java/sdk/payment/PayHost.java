package sdk.payment;

import android.os.Handler;
import android.os.Looper;

/**
 * Owner of the main-thread handler that the service's pay results are handed on through.
 */
public class PayHost {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(PayHost host) {
        return host.handler;
    }
}
