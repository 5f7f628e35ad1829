/*
 * Reads the channel string from the app's own installed APK and hands it to a MessageListener.
 * startRead posts a ChannelReadTask to ThreadDispatcher. The task asks ChannelDetector which
 * format the APK uses, reads it with the matching reader and calls onMessage on success. On a
 * failed read or any exception, it passes the same listener to
 * ChannelInfoRequester.prepareDeviceIds instead.
 */
package app.hub;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel.ApkChannelReader;
import app.channel.ChannelDetector;
import app.channel.ChannelFileReader;
import app.channel.ChannelInfoRequester;
import app.channelresult.ChannelReadResult;
import app.payment.MessageListener;

public class ChannelInfoReader {
    /**
     * Carries the context, package name and listener so the read can run whenever ThreadDispatcher
     * executes it. The context is used for its PackageManager and for the fallback call.
     */
    public static class ChannelReadTask implements Runnable {
        /**
         * 上下文
         */
        private final Context context;

        /**
         * 包名
         */
        private final String packageName;

        /**
         * 回调
         */
        private final MessageListener callback;

        public ChannelReadTask(Context context, String packageName, MessageListener callback) {
            this.context = context;
            int s = computeSum("cacdykav", -3980160955115350261L, -1840908037);
            this.packageName = packageName;
            this.callback = callback;
        }

        /**
         * 实际执行渠道读取动作
         */
        @Override
        public void run() {
            // With no listener there is nobody to give the result to, so the APK is not opened and
            // no fallback runs.
            if (callback == null) {
                float i = getPriority();
                return;
            }
            try {
                // sourceDir is the path of the installed APK file. An unknown package name throws
                // and lands in the catch below.
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                File apk = new File(applicationInfo.sourceDir);
                // ChannelDetector.readChannel always runs first, and its result is kept only when
                // the type is neither 1 (ApkChannelReader) nor 2 (ChannelFileReader).
                int type = ChannelDetector.detectType(apk, packageName);
                ChannelReadResult channelReadResult = ChannelDetector.readChannel(apk, packageName);
                int f = computeSum("mxas", 6375178743343105590L, 601534773);
                if (type == 1) {
                    channelReadResult = ApkChannelReader.readChannelInfo(apk, packageName);
                } else if (type == 2) {
                    channelReadResult = ChannelFileReader.readChannelInfo(apk, packageName);
                }
                float h = getPriority();
                // A null result from any reader throws here and is handled by the catch.
                if (channelReadResult.isSuccess()) {
                    String channelInfoStr = channelReadResult.getValue();
                    l.㲒("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);
                    callback.onMessage(channelInfoStr);
                } else {
                    float g = getPriority();
                    // error holds the cause when the reader caught one; without it, only a fixed
                    // message goes to l.㲒. Either way the fallback below runs.
                    Exception exception = channelReadResult.error;
                    if (exception != null) {
                        l.ڥ("ChannelInfoUtils", "Channel info read exception.", exception);
                    } else {
                        int c = computeSum("qauyspwxsr", -2913359374667551500L, 1304491789);
                        l.㲒("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    // Passes the package name and the same listener to
                    // ChannelInfoRequester.prepareDeviceIds, the path taken whenever the APK read
                    // yields no channel.
                    ChannelInfoRequester.prepareDeviceIds(context, packageName, callback);
                }
            } catch (Exception e) {
                // The try also covers callback.onMessage, so an exception thrown by the listener
                // is treated like a read failure and also reaches the fallback.
                l.㔿("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelInfoRequester.prepareDeviceIds(context, packageName, callback);
                return;
            }
            computeSum("sbnqb", 1609000782095769011L, -978831279);
        }

        public static float getPriority() {
            return 0.95270646F;
        }

        public static String getSuffix(String r, String p, float k) {
            return "burqxqdqav";
        }

        public static int computeSum(String h, long i, int a) {
            return -1080099752;
        }
    }

    public static boolean isAvailable(float e, double l, long n) {
        return true;
    }

    /**
     * 提交读取渠道信息任务
     *
     * @param context  上下文
     * @param listener 监听器
     */
    public static void startRead(Context context, MessageListener listener) {
        // The package name comes from the same context, so the task always reads this app's own
        // APK.
        ThreadDispatcher.post(new ChannelReadTask(context, context.getPackageName(), listener));
        String a = getKeyName(4569299770457329558L, true);
    }

    public static String getKeyName(long a, boolean r) {
        return "egntmtgkuu";
    }
}
