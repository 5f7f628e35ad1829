/*
 * Posts the resident notification through NotificationHelper and inspects it through Robolectric's
 * notification-manager shadow. It then fires the notification's content intent and creates the
 * MainActivity that was started, to see the tap event reach QfqStatistics. MMKV and SdkManager,
 * with app id app1, are set up before the helper or MainActivity runs.
 */
package app.notification;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

import app.config.SdkManager;
import app.game.host.ui.main.MainActivity;
import app.sdk.config.SdkConfig2;
import vch.qqf.common.QfqStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    /**
     * The resident notification stays in the shade as one ongoing, quiet notification however
     * often it is posted; tapping it opens the home page, which counts the tap.
     */
    @Test
    public void residentNotificationOpensTheHomePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SdkManager.getInstance().init(app, new SdkConfig2.Builder().withAppId("app1").build());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = shadowOf(manager);

        NotificationHelper.getInstance().showResidentNotification(app);
        NotificationHelper.getInstance().showResidentNotification(app);
        // Posting twice under one id replaces the first notification, so the shade holds a single
        // entry.
        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(0x10000);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                manager.getNotificationChannel(notification.getChannelId()).getImportance());

        notification.contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        List<String> events = new ArrayList<>();
        // The hook is installed after the tap but before MainActivity is created, so it records
        // the events fired while the activity handles the tap intent.
        QfqStatistics.init((key, params) -> events.add(key + " " + params));
        Robolectric.buildActivity(MainActivity.class, tap).create();
        // The expected entry is the key, a space and then the params' JSON text, exactly as the
        // hook above formats them.
        assertTrue(events.contains("notification " + new JSONObject().put("work", "点击通知栏")));
    }
}
