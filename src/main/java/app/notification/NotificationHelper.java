/*
 * Singleton that reports whether the app may post notifications and posts one ongoing notification
 * with a custom layout that opens MainActivity. The permission check picks a route by platform
 * version: from Android O it calls the notification service's package check through reflection and
 * falls back to NotificationManagerCompat on failure, while older versions read the notification
 * app-op through reflected AppOpsManager members. Posting uses the platform builder and a
 * low-importance channel on O and later, or the compat builder below that. It always reuses one
 * notification id, so each call replaces the earlier notification instead of adding another.
 */
package app.notification;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.StringUtils;
import com.morepoint.happy.R;

import app.game.host.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config.SdkManager;

public class NotificationHelper {
    /**
     * Created eagerly at class load, so getInstance never returns null and all callers share the
     * builders and ids held below.
     */
    private static final NotificationHelper instance = new NotificationHelper();
    private int notificationId;
    private String channelId;

    private final String opMethodName;
    private final String opNotificationName;
    /**
     * Reassigned on each post below O; the platform builder field is reassigned instead on O and
     * later, so only one of the two changes per call.
     */
    private NotificationCompat.Builder compatBuilder;

    private Notification.Builder builder;

    private NotificationHelper() {
        logMarker(0.5936990333418752, false);
        // 0x10000 is 65536, giving the channel id "channel_id_65536"; neither field is assigned
        // anywhere else, so both ids stay fixed for the process.
        this.notificationId = 0x10000;
        this.channelId = "channel_id_" + this.notificationId;
        // Looked up by name through reflection in isEnabledViaAppOps instead of being referenced
        // directly.
        this.opMethodName = "checkOpNoThrow";
        this.opNotificationName = "OP_POST_NOTIFICATION";
        logMarker(0.5559889744622188, false);
    }

    /**
     * 判断通知是否打开，只支持API 19及以上。
     */
    @RequiresApi(api = 19)
    private boolean isEnabledViaAppOps(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        logMarker(0.6729431283945586, true);
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String name = context.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            // Class.forName on the class's own name yields the same Class object as
            // AppOpsManager.class.
            Class<?> aClass = Class.forName(AppOpsManager.class.getName());
            logStep("veixomtq");
            Method method = aClass.getMethod(
                    this.opMethodName,
                    int.class, int.class, String.class
                      );
            recordTiming(0.03111712109095144, true, -361939955, -827185096);
            Field field = aClass.getDeclaredField(
                    this.opNotificationName
                                           );
            // The field is static, so the object passed to get is ignored; the int cast unboxes
            // the op number.
            int opNotificationValue = (int) field.get(Integer.class);
            Object mode = method.invoke(
                    appOpsManager, opNotificationValue, uid, name
                                         );
            // Only MODE_ALLOWED counts as enabled; any other mode, such as ignored or errored,
            // gives false.
            return ((int) mode) == AppOpsManager.MODE_ALLOWED;
        }
        catch (Exception exception) {
            logMarker(0.4654423485026763, true);
            exception.printStackTrace();
        }
        return false;
    }

    /**
     * Asks the notification service directly, by package name and uid, whether this app may post;
     * areNotificationsEnabled uses it from Android O onward.
     */
    private boolean isEnabledViaService(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        logStep("hlg");
        int uid = applicationInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE
                                                                                                    );
            // This reaches a hidden service by reflection. Any failure, including blocked access,
            // is logged and falls back to the public notification state.
            Method getServiceMethod = notificationManager.getClass().getDeclaredMethod("getService"
                                                                                      );
            logStep("aeocaovft");
            // 解除私有限制
            getServiceMethod.setAccessible(true);
            // 调用方法 invoke执行方法传入类对应得对象
            Object iNotificationManager = getServiceMethod.invoke(notificationManager);
            // 根据Class对象获取方法得到Method对象
            Method areNotificationsEnabledMethod = iNotificationManager.getClass().getDeclaredMethod(
                    "areNotificationsEnabledForPackage", String.class, int.class);
            recordTiming(0.3631901934007914, false, -1034359965, -724325015);
            // 解除私有限制
            areNotificationsEnabledMethod.setAccessible(true);
            // 调用方法，传入包名和uid
            return (boolean) areNotificationsEnabledMethod.invoke(iNotificationManager, pkg, uid);
        }
        catch (Exception e) {
            e.printStackTrace();
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    public void showResidentNotification(Context context) {
        // 1.构建通知渠道
        // 2.构建通知
        // 3.发送通知

        Intent intent = new Intent(context, MainActivity.class);
        logStep("vxd");
        // extra传值
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // From Android S a PendingIntent must declare its mutability, so this branch passes
        // FLAG_MUTABLE; older versions use FLAG_UPDATE_CURRENT so an existing intent with request
        // code 9999 gets the new extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            logStep("awlwj");
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        RemoteViews remoteViews;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE
                                                                                               );

        // The notification body is this custom layout, filled with the app name from the SDK
        // config and the launcher icon, in place of a standard title and text.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        // Runs before the try block, so an exception here reaches the caller instead of being
        // printed.
        remoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getSdkConfig().getAppName());
        recordTiming(0.6964295483736663, false, 747684989, -73265269);
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //android8.0以上的builder
                builder = new Notification.Builder(context, channelId);
                logStep("ntn");
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true);
                recordTiming(0.7933552869314432, true, -1305140180, -62489987);
                builder.setOnlyAlertOnce(true).setCustomContentView(remoteViews).setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                // IMPORTANCE_LOW posts without sound. Creating a channel whose id already exists
                // only updates its name, so repeated calls do not add channels.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                recordTiming(0.7981553580939958, true, 2117475686, 484037085);
                // A single zero-length pulse means no vibration.
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(notificationChannel);
            } else {
                //android8.0以下的builder
                logMarker(0.17935878990103693, false);
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);
                logMarker(0.9852575757950862, true);
                compatBuilder.setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews);

                long[] vibrationPattern = {0L};
                recordTiming(0.9851970211346014, false, -204445217, 964918322);
                compatBuilder.setVibrate(vibrationPattern);
                notification = compatBuilder.build();
            }
            notificationManager.notify(
                    notificationId,
                    notification
                                      );
        }
        catch (Exception e) {
            // Any exception while building or posting is printed, and the method returns without a
            // notification shown.
            e.printStackTrace();
            return;
        }
        logMarker(0.061535295128158585, true);
    }

    @RequiresApi(api = 19)
    public boolean areNotificationsEnabled(Context context) {
        // The app-ops path returns false on any error, so false can also mean the state could not
        // be read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logMarker(0.28745693870920686, false);
            return isEnabledViaService(context);
        } else {
            return isEnabledViaAppOps(context);
        }
    }

    // 无实际作用，返回固定值
    public static long recordTiming(double value, boolean flag, int first, int second) {
        return -8157774834661227920L;
    }

    // 无实际作用，返回固定值
    public static long logStep(String tag) {
        return -1958744327273728473L;
    }

    // 无实际作用
    public static void logMarker(double value, boolean flag) {}
}
