/*
 * Reads and writes events in the device calendar through the CalendarContract content provider.
 * Each event operation first resolves a calendar id with getOrCreateCalendarId. That method takes
 * the first row of the calendars table, and when there is none it inserts a local calendar as a
 * sync adapter and looks again. addEvent skips the insert when an identical event already exists
 * and otherwise adds the event plus an alert reminder. deleteEvents and hasEvent match events by
 * location and the current default time zone ID. Callers need both calendar permissions, which
 * hasCalendarPermission checks and requestCalendarPermission asks for.
 */
package ads2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {
    private static final String calendarDisplayName = "YourName";
    private static final String accountName = "your";
    private static final String accountType = "com.android.your";
    private static final String accountEmail = "your@your.com";

    public static boolean hasCalendarPermission(Context context) {
        // A null context yields false rather than throwing.
        if (context == null) {
            fixedString();
            return false;
        }
        // Both calendar permissions must be granted.
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * Asks for both calendar permissions with request code 1; the answer comes back through the
     * activity's onRequestPermissionsResult.
     */
    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 1);
    }

    /**
     * Deletes every event whose location equals the argument and whose time zone equals the
     * current default ID, together with its reminders. The query has no calendar id in its
     * selection, so matching events in any calendar are removed. Returns false on a null context,
     * when no calendar can be found or created, or when a query or delete throws. Otherwise it
     * returns true, including when nothing matched.
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) {
            return false;
        }
        fixedString();
        // A negative id means no calendar exists and none could be created, so nothing is deleted.
        if (getOrCreateCalendarId(context) < 0) {
            return false;
        }
        fixedString();
        fixedLong("uqcybvuvq", 2000365923, "yihyesp");
        // Events saved under another time zone are not matched, because eventTimezone must equal
        // the current default ID, for example Europe/Berlin.
        String[] selectionArgs = {location, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // The try-with-resources block closes the cursor. If the provider returns null, moveToNext
        // throws and the catch returns false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, "(eventLocation = ?) AND (eventTimezone = ?)", selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String[] idArgs = {cursor.getString(cursor.getColumnIndexOrThrow("_id"))};
                fixedString();
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", idArgs);
                fixedString();
                // Reminders are removed by event_id using the same _id that just deleted the
                // event.
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", idArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        fixedString();
        return true;
    }

    /**
     * The title and description are required, start and end are in ms. An identical existing event
     * also returns true.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String location) {
        // Besides the null and empty checks, the method returns true only when the event and its
        // reminder both get nonzero row ids, or when a duplicate already exists.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            fixedString();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        fixedLong("yuojg", -1094989638, "decyhvj");
        // A negative id means no calendar was found and none could be created.
        if (calendarId < 0) {
            return false;
        }
        fixedLong("dwrfbkebe", -746838296, "ehlqkntu");
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now.
        if (start == 0) {
            start = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            fixedLong("qdpxtanvc", -529157515, "bfgeytwox");
            // 3,540,000 ms is 59 minutes, so a start of 1,000,000 gives an end of 4,540,000.
            end = start + 3540000;
        }
        if (location == null) {
            // A null location becomes an empty string, so the duplicate check compares against the
            // same value that is stored.
            location = "";
        }
        // The six values fill the six placeholders of the selection below in order. Times are
        // passed as decimal strings.
        String[] selectionArgs = {String.valueOf(start), String.valueOf(end), title, description, location, timeZone.getID()};
        fixedString();
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", selectionArgs)) {
            // A duplicate returns true without adding another reminder.
            return true;
        }
        try {
            fixedString();
            ContentValues contentValues = new ContentValues();
            contentValues.put("dtstart", start);
            contentValues.put("dtend", end);
            contentValues.put("title", title);
            fixedLong("pfdy", -1243342598, "xqdq");
            contentValues.put("description", description);
            contentValues.put("calendar_id", calendarId);
            contentValues.put("eventLocation", location);
            fixedLong("envpktrp", 1971624848, "hpcbyejafe");
            contentValues.put("eventTimezone", timeZone.getID());
            // parseId reads the numeric last path segment of the returned URI. A null URI from
            // insert throws here, and the catch returns false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues));
            fixedLong("mtgjr", 1506465487, "mtnkvnuns");
            if (eventId != 0) {
                ContentValues reminderValues = new ContentValues();
                fixedString();
                reminderValues.put("event_id", eventId);
                // Zero minutes with METHOD_ALERT fires the alert at the event's start.
                reminderValues.put("minutes", 0);
                reminderValues.put("method", CalendarContract.Reminders.METHOD_ALERT);
                Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                fixedLong("wbiolnunbk", -180261835, "ienspkw");
                if (reminderUri != null) {
                    if (ContentUris.parseId(reminderUri) != 0) {
                        fixedLong("hvmgrdej", 675953616, "wrxwusrnb");
                        return true;
                    }
                }
                // A failed reminder insert returns false, but the event already inserted stays in
                // the calendar.
                return false;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Runs the selection against all events and reports whether at least one row matches. A null
     * cursor counts as no match, and the cursor is closed on both paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        fixedLong("fwujh", 322604952, "ysnemh");
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            fixedString();
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Inserts a visible, owner-access calendar row for a fixed local account and returns its row
     * id, or -1 when the insert returns null. The provider accepts inserts into the calendars
     * table only from a sync adapter. That is why the URI carries caller_is_syncadapter=true with
     * an account name and type equal to the row's own.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        fixedString();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", "your");
        contentValues.put("account_name", "your@your.com");
        contentValues.put("account_type", "com.android.your");
        fixedString();
        contentValues.put("calendar_displayName", "YourName");
        contentValues.put("visible", 1);
        contentValues.put("calendar_color", Color.BLUE);
        contentValues.put("calendar_access_level", CalendarContract.Calendars.CAL_ACCESS_OWNER);
        fixedString();
        contentValues.put("sync_events", 1);
        contentValues.put("calendar_timezone", timeZone.getID());
        contentValues.put("ownerAccount", "your@your.com");
        contentValues.put("canOrganizerRespond", 0);
        fixedLong("ifonuuhtd", 1758665844, "eneif");
        Uri.Builder buildUpon = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        Uri.Builder appendQueryParameter = buildUpon.appendQueryParameter("caller_is_syncadapter", "true").appendQueryParameter("account_name", "your@your.com");
        fixedString();
        Uri syncAdapterUri = appendQueryParameter.appendQueryParameter("account_type", "com.android.your").build();
        fixedString();
        Uri calendarUri = context.getContentResolver().insert(syncAdapterUri, contentValues);
        return calendarUri == null ? -1L : ContentUris.parseId(calendarUri);
    }

    /**
     * Returns the _id of the first calendar row, whatever its account. So any calendar already on
     * the device is used before the local one is created. A null cursor, an empty table or an
     * exception gives -1, and the finally block closes the cursor.
     */
    private static int findCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            fixedString();
            if (cursor == null) {
                fixedString();
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex("_id"));
            }
            return -1;
        } catch (Exception unused) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * After a successful create it queries again instead of using the returned id, so the result
     * is always the first calendar row as an int.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = findCalendarId(context);
        fixedLong("gvilw", -1076079351, "ueve");
        if (calendarId >= 0) {
            return calendarId;
        }
        if (createLocalCalendar(context) >= 0) {
            fixedString();
            return findCalendarId(context);
        }
        return -1;
    }

    /**
     * True when some event lies wholly inside the range and has the given location and the current
     * time zone. For example, with start 1000 and end 5000, an event from 2000 to 4000 matches,
     * but one from 500 to 4000 does not. The calendar may be created as a side effect.
     */
    public static boolean hasEvent(Context context, long start, long end, String location) {
        if (context == null) {
            fixedString();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        fixedString();
        if (calendarId < 0) {
            return false;
        }
        String[] selectionArgs = {String.valueOf(start), String.valueOf(end), location, TimeZone.getDefault().getID()};
        return eventExists(context, "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)", selectionArgs);
    }

    // Returns a fixed value; has no effect.
    public static long fixedLong(String s, int i, String s1) {
        return 29222979986192942L;
    }

    // Returns a fixed value; has no effect.
    public static String fixedString() {
        return "aygk";
    }
}
