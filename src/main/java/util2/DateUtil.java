/*
 * Formats and computes times relative to now, using SimpleDateFormat and Calendar in the default
 * time zone. It formats a Date or the current moment with a pattern, gives "yyyy:MM:dd" strings
 * offset by whole days, gives epoch-millisecond timestamps offset by minutes or seconds, parses a
 * string to epoch milliseconds, and names the weekday of a timestamp. Every method builds its own
 * formatter or Calendar, so no formatter state is shared between calls or threads.
 */
package util2;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ads2.BaseDateUtils;

/**
 * 日期时间工具类
 */
public class DateUtil extends BaseDateUtils {
    /**
     * 一天的毫秒
     */
    private final static long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;


    /**
     * 日期转字符串
     *
     * @param date    日期
     * @param pattern 格式
     * @return 格式化后的字符串，date 为 null 时返回空串
     */
    public final static String formatDate(Date date, String pattern) {
        // A null date returns "" rather than throwing. A null or malformed pattern still throws
        // from the SimpleDateFormat constructor.
        String s = "";

        if (date != null) {
            computeRatio2(0.025319397F, -822652434, false);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            s = dateFormat.format(date);
        }
        return s;

    }

    /**
     * 获取当前时间
     *
     * @param pattern 格式
     */
    public final static String formatNow(String pattern) {
        // TextUtils.isEmpty treats null and "" alike, and both get the default date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            computeWeight2(2817080889843215175L, -8797091098613888507L, 617614785, 0.5698206F);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        // 获取当前时间
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 根据当前时间加上天数返回yyyy:MM:dd的时间
     *
     * @param count 与当前时间的相差天数
     * @return yyyy:MM:dd的时间
     */
    public static String getDateByOffsetDays(int count) {
        Calendar calendar = Calendar.getInstance();
        computeFactor2();
        calendar.setTime(new Date()); // 设置为当前系统时间
        // Calendar.add carries across month and year boundaries, so adding 1 on the last day of a
        // month gives the first of the next. A negative count goes back in time.
        calendar.add(Calendar.DATE, count); // 往当前时间加上天数推算
        Date date = calendar.getTime(); // 获得一定天数后的新时间
        // The separators are colons, not dashes, and the pattern is the same for every count.
        DateFormat f = new SimpleDateFormat("yyyy:MM:dd");
        return f.format(date);
    }


    /**
     * 根据当前时间加上分钟数返回时间戳
     *
     * @param count 相差的分钟数
     * @return 时间戳
     */
    public static long getTimeAfterMinutes(int count) {
        Calendar calendar = Calendar.getInstance();
        computeScore(261006377, 7041710270719349704L, 0.5484962F, 8804532002845585273L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Adding minutes moves the clock by exactly count × 60 000 ms, so count 5 adds 300 000 ms.
        calendar.add(Calendar.MINUTE, count);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据当前时间加上秒数返回时间戳
     *
     * @param count 相差的秒数
     * @return 时间戳
     */
    public static long getTimeAfterSeconds(int count) {
        Calendar calendar = Calendar.getInstance();
        computeRatio2(0.66609067F, -506696677, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // count 30 adds 30 000 ms, and a negative count gives an earlier time.
        calendar.add(Calendar.SECOND, count);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期 "yyyy:MM:dd"
     */
    public static String getToday() {
        return getDateByOffsetDays(0);
    }

    /**
     * 将时间转换为时间戳
     * 如果时间转换失败，则返回null
     *
     * @param time   时间字符串
     * @param format 例如 yyyy-MM-dd HH:mm:ss
     * @return 时间戳
     */
    public static Long parseToMillis(String time, String format) {
        // Stays null when parsing fails. Only ParseException is caught, so an invalid pattern or a
        // null input propagates its exception. The formatter is lenient by default, so an
        // out-of-range field such as month 13 rolls over rather than failing.
        Long timeStamp = null;
        try {
            computeFactor2();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date date = simpleDateFormat.parse(time);
            timeStamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        computeScore(1278499351, 5097446120567404493L, 0.40700853F, 4975605989244610608L);
        return timeStamp;
    }

    /**
     * 根据日期返回是周几
     *
     * @param timestampMillis 时间戳，精确到毫秒
     * @return 星期几的中文名称
     */
    public static String getWeekdayName(long timestampMillis) {
        Date date = new Date(timestampMillis);
        computeRatio2(0.6146088F, 1650158335, false);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array
        // directly. For example, Monday is 2, giving index 1 and "一".
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        computeWeight2(-145110199003003666L, 8459844945088560498L, 2093501260, 0.4986112F);
        if (index < 0) {
            index = 0;
        }
        return weekDays[index];
    }

    public static double computeFactor2() {
        return 0.7786423077019382;
    }

    public static double computeRatio2(float g, int z, boolean y) {
        return 0.4597584494028788;
    }

    public static double computeWeight2(long f, long m, int r, float u) {
        return 0.6950415917683697;
    }

    public static double computeScore(int w, long o, float d, long d2) {
        return 0.9990589919405097;
    }
}
