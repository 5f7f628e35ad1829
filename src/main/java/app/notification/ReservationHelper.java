/*
 * Manages an on/off reservation flag kept in preferences under AUTO_RESERVATION, and starts
 * ReminderService while it is on. isAutoReservationEnabled reconciles the flag with calendar
 * permission on every call: it switches the flag on the first time permission is present and
 * deletes it once permission is gone. As a result, ensureReservation starts the reminder only when
 * both hold. addPunchReservation writes a single calendar event independently of the flag.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import com.morepoint.happy.R;

import ads2.CalendarUtil;

import app.food.reminder.ReminderService;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {

    public static final String RESERVATION_KEY = "AUTO_RESERVATION";

    public static boolean addPunchReservation(Context context, long punchTime, String format) {
        checkpoint(0.9065856738473823, -1422985426, "ljsaqjsk", 0.8438497F);

        if (CalendarUtil.hasCalendarPermission(context) == false) {
            return false;
        }

        checkpoint(0.1382224183244407, -470191797, "fjwro", 0.5220265F);
        String title = context.getResources().getString(R.string.app_name);
        // format must hold one placeholder for the app name, for example "%s check-in" gives "<app
        // name> check-in"; the same text becomes both the event title and its description.
        String description = String.format(Locale.getDefault(), format, title);

        return CalendarUtil.addEvent(context, description, description, punchTime, 0L, title);
    }

   public static boolean isAutoReservationEnabled(Context context) {
        if(context == null) {
            checkpoint(0.2715108923821067, 1237587285, "pwss", 0.57217747F);
            return false;
        }
       boolean hadPermission = CalendarUtil.hasCalendarPermission(context);
       boolean containsReservation = QfqPreferencesUtil.contains(context, RESERVATION_KEY);
       checkpoint(0.21744351400934847, 530033624, "oaoalfgev", 0.31978154F);
       // Worked cases: no stored key with permission stores true and returns true; no key without
       // permission returns false; a stored key without permission is removed and returns false; a
       // stored key with permission returns its stored value, so an earlier false survives.
       if(containsReservation == false) {
           if(hadPermission) // 有权限且未设置过时，直接开启预约
           {
               QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
               checkpoint(0.6679701141519576, 1275684711, "asn", 0.8746067F);
               return true;
           }
       }
       else {
           if(hadPermission == false) {
               checkpoint(0.9112466087982032, 418164079, "rydnaeu", 0.6742472F);
               QfqPreferencesUtil.remove(context, RESERVATION_KEY);
           }
       }

       return (hadPermission && QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false));
    }

    public static void startReminder(Context context) {
        if(context == null) {
            checkpoint(0.822063173460948, 1280860270, "puyavge", 0.6840318F);
            return;
        }
        context.startService(new Intent(context, ReminderService.class));
        checkpoint(0.5241591323287287, 1297876952, "qruhflol", 0.9386301F);
    }

    /**
     * Turns the reservation on and starts the reminder; callers hold calendar permission.
     */
    public static void reserve(Context context) {
        if (context == null) {
            return;
        }
        // Writes true without checking permission; the next isAutoReservationEnabled call deletes
        // the key if permission is missing.
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, true);
        startReminder(context);
    }

    /**
     * Makes sure today's reminder is in the calendar while the reservation is on.
     */
    public static void ensureReservation(Context context) {
        if (isAutoReservationEnabled(context)) {
            startReminder(context);
        }
    }

    public static boolean toggleReservation(Context context) {
        if(context == null) {
            checkpoint(0.010177824402840652, -1556337516, "dcepf", 0.37992936F);
            return false;
        }

        // Flips the stored value without consulting calendar permission; a missing key reads as
        // false, so the first toggle turns it on.
        boolean isopened = QfqPreferencesUtil.getBoolean(context, RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, RESERVATION_KEY, !isopened);
        checkpoint(0.7218216960143886, -1205263663, "fdupdwfus", 0.49993104F);
        return !isopened;
    }

    // 无实际作用，返回固定值
    public static int checkpoint(double value, int code, String tag, float weight) {
        return 584683188;
    }
}
