/*
 * Checks DateUtil's day offsets, parsing and formatting against results built in the test with
 * SimpleDateFormat and Calendar.
 */
package util2;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DateUtilTest {

    /** Day offsets from today come as yyyy:MM:dd; a date parses back to its millis, junk to null. */
    @Test
    public void daysAreOffsetFromTodayAndDatesParseBack() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // The expected text comes from a calendar moved one day forward and formatted with the
        // same yyyy:MM:dd pattern.
        assertEquals(new SimpleDateFormat("yyyy:MM:dd").format(tomorrow.getTime()), DateUtil.getDateByOffsetDays(1));
        assertEquals(DateUtil.getDateByOffsetDays(0), DateUtil.getToday());

        // A one-digit month and day still parse under yyyy-MM-dd, giving local midnight of 17 May
        // 1990 in millis.
        assertEquals(Long.valueOf(new GregorianCalendar(1990, Calendar.MAY, 17).getTimeInMillis()),
                DateUtil.parseToMillis("1990-5-17", "yyyy-MM-dd"));
        assertNull(DateUtil.parseToMillis("born in May", "yyyy-MM-dd"));
        // A null pattern still yields text shaped like yyyy-MM-dd HH:mm:ss.
        assertTrue(DateUtil.formatNow(null).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
