/*
 * Schedules a punch reservation through ReservationHelper for exactly 12:00 of the current day,
 * carrying a fixed message about withdrawable game cash. Each incoming intent is handled on the
 * IntentService worker thread, and its contents are not read.
 */
package app.food.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import framework.common.core.BaseApplication;

import app.notification.ReservationHelper;

public class ReminderService extends IntentService {
    // 传递给父类参数为工作线程的名字
    public ReminderService() {
        super("ywx6");
    }

    // 必须重写的核心方法
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;

        // 在今天中午12点提醒有游戏现金可提现。
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Minutes, seconds and milliseconds are zeroed first, so a request handled at 09:47:13
        // still yields 12:00:00.000 on the same date rather than 12:47:13.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        ReservationHelper.addPunchReservation(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }
}
