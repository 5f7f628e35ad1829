/*
 * Downloads an APK from a URL passed in the starting intent, shows progress in one notification,
 * and hands the finished file to the system package installer. onStartCommand builds the
 * notification and starts DownloadTask. The task's background step calls downloadFromUrl. That
 * method checks free space with hasSpaceFor, which also picks the folder and creates an empty
 * target file through setupDownloadFile, and then streams the response body into it. The result
 * code reaches onPostExecute on the main thread, which updates the same notification and stops the
 * service. appName and notification are set in onStartCommand before the task runs; apkFile is set
 * during the space check, before streaming.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import com.morepoint.happy.R;

import ads2.ResourceUtil;
import ads2.StorageUtils;

public class ApkDownloadService extends Service {
    private static final float KILOBYTE = 1024.0f;// 定义KB的计算常量
    private static final float MEGABYTE = 1024.0f * 1024.0f;// 定义MB的计算常量
    private static final float GIGABYTE = 1024.0f * 1024.0f * 1024.0f;// 定义GB的计算常量

    /**
     * Result codes returned by downloadFromUrl and matched in DownloadTask.onPostExecute to pick
     * the final notification text.
     */
    private static final int RESULT_SUCCESS = 1; //下载安装成功
    private static final int RESULT_NO_SPACE = -1;//下载内存不足
    private static final int RESULT_FAILED = -2;//下载失败

    /**
     * Shared state: onStartCommand fills the name, URL and notification fields, setupDownloadFile
     * fills the two File fields, and the background and main-thread steps of DownloadTask read
     * them afterwards.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent mainIntent = null;
    private PendingIntent pendingIntent = null;


    /**
     * Picks the unit by range and keeps one decimal place. For example, 1536 gives 1536/1024 =
     * 1.5, then round(15)/10.0 = 1.5, so "1.5KB". Negative sizes and sizes of one GB or more give
     * an empty string.
     */
    public static String formatSize(long size) {
        String suffix = null;
        float fSize = 0;
        if (size >= 0 && size < KILOBYTE) {
            suffix = "B";
            fSize = size;
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            suffix = "KB";
            fSize = size / KILOBYTE;
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            suffix = "MB";
            fSize = size / MEGABYTE;
        } else {
            return "";
        }
        // Even the byte case prints a decimal, so 500 becomes "500.0B".
        return (Math.round(fSize * 10) / 10.0) + suffix;
    }


    /**
     * With curr 512 and total 2048 this gives "(25.0%)". A zero total skips the division and gives
     * "(0.0%)".
     */
    public static String formatPercent(long curr, long total) {
        String percent = "0.0";
        if (total != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format(((double) curr / (double) total) * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Produces text such as "1.5MB/3.0MB (50.0%)". An unknown total of -1 formats as an empty
     * size, but the percent is still computed.
     */
    public static String formatProgress(long curr, long total) {
        return new StringBuffer().append(formatSize(curr)).append("/").append(formatSize(total)).append(" ").append(formatPercent(curr, total)).toString();
    }

    /**
     * On Android O and later a notification must belong to a channel, so a silent, high-importance
     * channel and a group are created. Both use the package name as their id. The builder is then
     * bound to that same id; older releases ignore it.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String packageName = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel nmChannel = new NotificationChannel(packageName, channelName, NotificationManager.IMPORTANCE_HIGH);
            nmChannel.enableLights(false);
            nmChannel.enableVibration(false);
            nmChannel.setVibrationPattern(new long[]{0});
            nmChannel.setSound(null, null);
            // VISIBILITY_SECRET keeps the notification off a locked screen.
            nmChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(packageName, channelName);
                manager.createNotificationChannelGroup(channelGroup);
                nmChannel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(nmChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, packageName);
        builder.setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0}).setSound(null);
        return builder;
    }


    /**
     * Adds a 1 MiB margin to the expected size. When external storage is mounted it tries that
     * first, then internal storage. When content length is -1 (unknown), the threshold becomes 1
     * MiB - 1 bytes. On success it has already prepared apkFile, so the caller can open it right
     * away.
     */
    private boolean hasSpaceFor(long totalSize) {
        totalSize += 1024l * 1024;
        if (StorageUtils.isExternalMounted()) {
            if (StorageUtils.getExternalFreeSpace(this.getApplicationContext()) > totalSize) {//外部空间足够
                setupDownloadFile(true);
                return true;
            }
            if (StorageUtils.getInternalFreeSpace() > totalSize) {//内部空间足够
                setupDownloadFile(false);
                return true;
            } else {
                return false;
            }
        } else {
            if (StorageUtils.getInternalFreeSpace() > totalSize) {
                setupDownloadFile(false);
                return true;
            }
            return false;
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Reads appName, so it must run after onStartCommand has set it. Any existing APK of the same
     * name is deleted and recreated, so each download starts from an empty file. A failed create
     * is only logged, and the later FileOutputStream then reports the error.
     */
    private void setupDownloadFile(boolean isExternalFree) {
        if (isExternalFree) {
            // On external storage the file goes in a "daren" subfolder of the app's own Downloads
            // directory, which needs no storage permission.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns RESULT_FAILED for a non-200 response, for any exception, and for a short read.
     * RESULT_NO_SPACE comes only from the space check. The notification fields must already be
     * set, because progress updates use them from this worker thread.
     */
    private int downloadFromUrl(String strUrl) {
        InputStream input = null;
        FileOutputStream output = null;
        HttpURLConnection connection = null;
        int result = RESULT_FAILED;
        try {
            URL url = new URL(strUrl);
            connection = (HttpURLConnection) url.openConnection();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                long length = connection.getContentLength();
                if (!hasSpaceFor(length)) {
                    result = RESULT_NO_SPACE;
                } else {
                    byte[] buffer = new byte[1024 * 4];
                    long total = 0;// 总共读到的文件大小
                    int size = 0;// 每次循环读到的文件大小
                    int curProgress = 0;// 通知当前进度
                    input = connection.getInputStream();
                    if (input != null) {
                        output = new FileOutputStream(apkFile, false);
                        while ((size = input.read(buffer)) != -1) {
                            output.write(buffer, 0, size);
                            total += size;
                            // 每次增张5%
                            if (length > 0 && (curProgress == 0 || (int) (100 * total / length) >= curProgress)) {
                                curProgress += 5;
                                // 当前进度
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(total, length));
                                notificationManager.notify(0,notification);
                            }
                        }
                        output.flush();
                        // An unknown length (-1) counts as success. Otherwise every declared byte
                        // must have arrived, so a truncated stream fails.
                        result = (length < 0 || total == length) ? RESULT_SUCCESS : RESULT_FAILED;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the output before the input and disconnects last, so the file is flushed and
            // closed before onPostExecute hands it to the installer.
            try {
                if (output != null)
                    output.close();
                if (input != null)
                    input.close();
                if (connection != null)
                    connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Builds the progress notification, shows it under id 0 (which all later updates reuse), and
     * starts the download off the main thread.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int mipmapId = ResourceUtil.getMipmapId(this.getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceUtil.getLargeIcon(this.getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, largeIcon);

            NotificationCompat.Builder builder = createNotificationBuilder(ApkDownloadService.this, notificationManager)
                    .setSmallIcon(mipmapId)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = mipmapId;// 设置图标
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            // 点击时跳转的页面
            mainIntent = new Intent();
            mainIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android S onward a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is used there and FLAG_ONE_SHOT on older releases.
            pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, mainIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            builder.build();
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            return Service.START_REDELIVER_INTENT;
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if the
        // process dies before stopSelf. The download then begins again from an empty file.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * doInBackground runs downloadFromUrl on a worker thread. onPostExecute then runs on the main
     * thread, where the notification is finalized and the installer is started.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... arg0) {
            return ApkDownloadService.this.downloadFromUrl(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // The file is made world-readable because, before Android N, the installer receives a
            // plain file URI to a path inside this app's storage.
            if (result == RESULT_SUCCESS) {
                //修改文件的读权限
                apkFile.setReadable(true, false);

                Intent installintent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果在Android7.0以上,使用FileProvider获取Uri
                    // From Android N on, file URIs cannot be shared with other apps. The content
                    // URI uses the authority package name + ".component.fileprovider", which must
                    // match a provider declared in the manifest. The read grant lets the installer
                    // open it.
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//设置一个临时权限;
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                // A Service has no activity task of its own, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                installintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                //下载完成之后自动安装
                installintent.setDataAndType(uri, "application/vnd.android.package-archive");

                // Tapping the finished notification reopens the same installer intent. The
                // installer is also launched straight away below.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installintent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName +"下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL; //点击清除
                notificationManager.notify(0, notification);
                ApkDownloadService.this.startActivity(installintent);
                ApkDownloadService.this.stopSelf();// 停掉服务自身
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL; //点击清除
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();// 停掉服务自身
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL; //点击清除
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();// 停掉服务自身
            }
        }
    }
}
