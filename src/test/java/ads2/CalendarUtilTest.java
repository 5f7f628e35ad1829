/*
 * Tests CalendarUtil against an in-memory content provider registered under the calendar
 * authority, so calendars, events and reminders land in SQLite tables the test can query. The
 * first test adds, finds and deletes an event by the string passed as the last argument, and
 * checks its end time and its single reminder. The second test checks that the event is written
 * into a calendar the device already lists.
 */
package ads2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilTest {

    /** The device calendar, as tables named by the first path segment of each URI. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Each provider instance owns one database, which lasts only as long as that instance.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives SQLite an in-memory database, so re-registering the provider
            // starts a test with empty tables.
            db = SQLiteDatabase.create(null);
            // The columns carry CalendarContract's names. Untyped columns accept any value, as
            // SQLite allows, so the provider needs no schema detail beyond the names.
            db.execSQL("CREATE TABLE calendars(_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName,"
                    + " visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events(_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title, description, calendar_id INTEGER, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders(_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The URI's first path segment picks the table, so an Events URI queries events and a
            // Reminders URI queries reminders. No grouping is applied.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new row id to the URI, as a real provider does, so the caller can read
            // the event id from the returned URI. A failed SQLite insert yields -1.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert(uri.getPathSegments().get(0), null, values)));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Returns the number of rows removed, which lets the caller tell whether anything was
            // deleted.
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates are not stored and always report zero rows changed.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is reported for any URI.
            return null;
        }
    }

    /** A reservation becomes one event (59 minutes by default) with a reminder at its start, even when repeated. */
    @Test
    public void addEventWritesOneEventWithAReminderAtItsStart() {
        // Registering here gives this test a fresh provider instance and so an empty database.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();

        // An empty title is refused and writes no event.
        assertFalse(CalendarUtil.addEvent(context, "", "desc", 1000L, 0L, "red packet"));
        assertTrue(CalendarUtil.addEvent(context, "title", "desc", 1000L, 0L, "red packet"));
        // The repeated call still reports success, yet the count below shows it adds no second
        // event.
        assertTrue(CalendarUtil.addEvent(context, "title", "desc", 1000L, 0L, "red packet"));

        try (Cursor events = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null);
             Cursor reminders = context.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
            events.moveToFirst();
            // An end of 0 gets the default length: 1000 + 59 × 60 × 1000 = 3,541,000 ms.
            assertEquals(1000L + 59 * 60 * 1000, events.getLong(events.getColumnIndex("dtend")));
            assertEquals(1, reminders.getCount());
            reminders.moveToFirst();
            // The reminder points at the event's own row id, which the code reads from the
            // insert's returned URI.
            assertEquals(events.getLong(events.getColumnIndex("_id")), reminders.getLong(reminders.getColumnIndex("event_id")));
            // A reminder of 0 minutes fires at the event's start.
            assertEquals(0, reminders.getInt(reminders.getColumnIndex("minutes")));
        }
        // The window from 0 to 10,000,000 ms covers the event's span of 1000 to 3,541,000 ms.
        assertTrue(CalendarUtil.hasEvent(context, 0L, 10_000_000L, "red packet"));
        assertTrue(CalendarUtil.deleteEvents(context, "red packet"));
        assertFalse(CalendarUtil.hasEvent(context, 0L, 10_000_000L, "red packet"));
    }

    /** The event goes into the calendar the device lists, whatever its id. */
    @Test
    public void addEventWritesIntoTheListedCalendar() {
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ContentValues calendar = new ContentValues();
        // An explicit id of 5 differs from any default, so the assertion below shows the event
        // took the listed calendar's id.
        calendar.put("_id", 5);
        calendar.put("name", "phone");
        context.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);

        assertTrue(CalendarUtil.addEvent(context, "title", "desc", 1000L, 0L, "red packet"));
        try (Cursor events = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            events.moveToFirst();
            assertEquals(5, events.getInt(events.getColumnIndex("calendar_id")));
        }
    }
}
