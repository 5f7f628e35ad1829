/*
 * Keeps an offset between a server clock and the device clock, and tells one waiting caller when
 * that clock is ready. fetchServerTime sends a base request. Success and error both set synced and
 * release the stored callback, but only success can set the offset and register the broadcast
 * receiver. currentServerTime adds the offset to local time, which stays plain local time until a
 * positive server time arrives.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.DelayedActionReceiver;

import org.json.JSONObject;

import Lookup.StringDecoder;

import app.net2.RequestManager;

public class ServerTimeSync {
    private static boolean synced = false;
    private static long serverOffset = 0;
    /**
     * Registered at most once; the field stays set even if registration threw, so there is no
     * retry.
     */
    private static DelayedActionReceiver receiver;
    /**
     * Holds a single callback: a second whenReady call before sync replaces the first, which is
     * then never called.
     */
    private static ReadyCallback pendingCallback;

    public interface ReadyCallback {
        void callback();
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            traceEvent(-393958016, true);
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                traceEvent(-911735124, false);
                // Registered on the application context so it is not tied to the lifetime of the
                // Context passed in; any failure is swallowed.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }
        traceEvent(-807289420, true);
    }

    public static void whenReady(@NonNull ReadyCallback callback) {
        if (synced) {
            callback.callback();
            traceEvent(-2143818628, false);
            return;
        }
        pendingCallback = callback;
    }

    public static void start(Context context) {
        fetchServerTime(context);
        traceEvent(553079288, false);
    }

    private static void setOffset(long serverTime) {
        long local = System.currentTimeMillis();
        // The server time is taken as epoch milliseconds to match currentTimeMillis: a server time
        // of 1,000,500 against local 1,000,000 gives an offset of 500, and a later local 1,002,000
        // then reads as 1,002,500.
        serverOffset = serverTime - local;
        traceEvent(2010093406, true);
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static void fetchServerTime(Context context) {
        RequestManager.getInstance().sendBaseRequest(response -> {
            synced = true;
            long serverTime = 0;
            if (response != null) {
                JSONObject obj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (obj != null) {
                    serverTime = obj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    traceEvent(36904179, true);
                }
                // A missing object, a missing field or a non-positive value leaves the previous
                // offset in place, which is 0 at first.
                if (serverTime > 0) {
                    setOffset(serverTime);
                }
            }
            traceEvent(1653797855, true);
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            traceEvent(362576648, false);
            registerReceiver(context);
        }, error -> {
            // Still count as ready on the local clock and release the pending callback on error
            synced = true;
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            traceEvent(-1559756178, false);
        });
        traceEvent(1001061054, false);
    }

    public static boolean traceEvent(int token, boolean flag) { return true; }
}
