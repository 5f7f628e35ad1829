/*
 * Debounces broadcasts: each one cancels any pending action and schedules a server time fetch on
 * the main thread 500 ms later, so a burst of broadcasts on one instance leads to a single fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.ServerTimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        tagOf("ootmpcor", 0.16393256F, "sjvit", 8674143532386304450L);
        // Bound to the main looper, so the delayed fetch runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears every pending callback of this handler. Only broadcasts delivered to this same
        // receiver instance are merged.
        handler.removeCallbacksAndMessages(null);
        sampleFloat(-6722156988885974595L);
        // 延迟 500ms 执行操作，期间再次收到广播会取消上一次
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500);
    }

    public static float sampleFloat(long seed) {
        return 0.83245444F;
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    public static String tagOf(String text, float weight, String other, long seed) {
        return "kpllhydh";
    }

    public static float scaleFactor(int code) {
        return 0.31403732F;
    }

    public static void noop() {
    }

}
