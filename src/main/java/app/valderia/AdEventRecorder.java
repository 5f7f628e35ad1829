/*
 * Records ad display and click events into a SQLite table and, after each stored event, checks
 * today's totals against the risk indicator taken from the current ad configuration. Public record
 * calls return at once; the insert and the checks that follow run in order on one background
 * thread. init must run first, because every query and insert uses the database it opens. Breaches
 * are reported through the SDK's risk callback, and failures to record are posted to the server as
 * actions.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.risk.ExitAdHelper;
import ad.config.model.AdConfig;
import com.app.ad.config.model.AdTemplate;

import org.json.JSONObject;

import ads.AdManager2;

import ads3.AdSdk;

import app.net2.RequestManager;

import Lookup.StringDecoder;

public class AdEventRecorder {

    /**
     * Created eagerly and returned by getInstance; the constructor is still public, and any other
     * instance gets its own executor and database field.
     */
    private static final AdEventRecorder instance = new AdEventRecorder();
    /**
     * A single thread, so each insert and its limit check finish before the next event's insert
     * starts.
     */
    private final ExecutorService executor;
    /**
     * Stays null until init runs; queries before that throw inside their try block and return 0.
     */
    private SQLiteDatabase database;

    /**
     * The SQL and tag strings are decoded once when the class loads and shared by all instances.
     */
    private static final String countBetweenSql;
    private static final String sumRangeSql;
    private static final String durationCountSql;
    private static final String recentCountSql;
    private static final String sumInRangeSql;
    private static final String countInRangeSql;
    private static final String countBySlotSql;
    public static final String limitTag;
    public static final String ecpmTag;
    public static final String multiTag;
    public static final String ctrTag;
    /** The app's main screen, set at start. */
    public static Class<?> mainActivityClass;

    static {
        recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        sumRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        sumInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        countBetweenSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        durationCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        countInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        countBySlotSql = StringDecoder.decode(new byte[]{}, new byte[]{});

        limitTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        multiTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdEventRecorder() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens a writable database through the helper; calling init again replaces the stored
     * reference with a new one.
     */
    public void init(Context context) {
        AppDatabaseHelper helper = new AppDatabaseHelper(context);
        database = helper.getWritableDatabase();
    }

    /**
     * Binds the two range bounds as strings and reads the first column of the first row as an int;
     * an empty cursor or any exception gives 0.
     */
    public long queryCount(String startTime, String endTime) {
        int count = 0;
        try (
                Cursor cursor = database.rawQuery(countInRangeSql, new String[]{startTime, endTime})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);

            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Same pattern as queryCount but with the query in sumInRangeSql; the result is read with
     * getInt before being widened to long.
     */
    public long querySum(String startTime, String endTime) {
        int count = 0;
        try (
                Cursor cursor = database.rawQuery(sumInRangeSql, new String[]{startTime, endTime})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);

            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Type 0 marks a display; recordClick uses type 1 and passes no extra.
     */
    public void recordDisplay(String podId, int showType, String extra, String price) {
        recordEvent(0, podId, showType, extra, price);

    }

    public void recordClick(String podId, int showType, String price) {
        recordEvent(1, podId, showType, null, price);
    }

    private void recordEvent(int type, String podId, int showType, String extra, String price) {

        // An empty or null slot id is reported synchronously and nothing is stored.
        if (TextUtils.isEmpty(podId)) {
            logError(type, podId, showType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // When this MMKV flag is true, the exit helper is started and the event is dropped without
        // being recorded.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ExitAdHelper.startModeSeven(AdManager2.getInstance().getContext());
            return;
        }


        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs on the executor thread, so podId, showType, extra and price are the
                    // values captured at call time.
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), podId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
                    // The extra column is filled only for non-empty text; otherwise the row keeps
                    // whatever default the table gives it.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // The timestamp is taken when the task runs, not when record was called, so a
                    // queued event can be stamped slightly later.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    // Events with showType 3 are stored but never trigger limit checks.
                    if (showType != 3) checkLimits(database, type, podId);
                } catch (Exception ex) {
                    // Any failure in the insert or the checks is posted with the exception message
                    // appended to a fixed prefix.
                    logError(type, podId, showType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
                }

            }
        });

    }

    // Compares today's recorded displays and clicks with the configured risk indicator and reports violations.
    private void checkLimits(SQLiteDatabase db, int type, String podId) {
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;

        long total = 0;
        String[] range = todayRangeMillis();
        boolean exit = indicator.isShowExitNow();
        // total is today's sum and is reused below as the denominator for the click-through check.
        total = sumBetween(db, range[0], range[1]);
        int limitTotal = indicator.getDisplayCount();
        // The daily total limit is checked first for both types; once it is reached, no other
        // check runs.
        if (limitTotal > 0 && total >= limitTotal) {
            showTip(exit, limitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), total, limitTotal, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }

        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // Any non-positive setting turns the ecpm window check off.
            if (ecpmDuration <= 0 || ecpm <= 0 || ecpmCount <= 0) return;


            long count = countRecentDisplays(db, ecpmDuration, ecpm);
            if (count >= ecpmCount) {

                showTip(exit, ecpmTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, ecpmCount));
            }
        } else if (type == 1) {
            int displayCount = indicator.getMultiAdCount();
            int clickCount = indicator.getMultiClickCount();

            if (displayCount > 0 && clickCount > 0) {
                // Counts the rows from the recent query whose first column reaches clickCount,
                // then compares that count with displayCount.
                long clickCountNum = countEcpmHits(db, displayCount, clickCount);
                if (clickCountNum >= displayCount) {
                    showTip(exit, multiTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCountNum, clickCount, displayCount));
                    return;
                }

            }

            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // Requiring total >= ctrDisplayCount with ctrDisplayCount > 0 also keeps total above
            // zero for the division below.
            if (ctrDisplayCount > 0 && ctr > 0 && total >= ctrDisplayCount) {
                int clickCountNum = countBetween(db, range[0], range[1]);
                // Example: 12 clicks over a total of 200 gives rate 0.06 and showRate 6, so a ctr
                // setting of 5 triggers a tip; the cast truncates, so 5.9 percent counts as 5.
                float rate = clickCountNum * 1f / total;
                int showRate = (int) (rate * 100);
                if (showRate >= ctr) {
                    showTip(exit, ctrTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCountNum, total, showRate, ctr));
                    return;
                }

            }

            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                // Example: with an interval of 3, the ad is shown when this slot's count is 3, 6,
                // 9 and so on.
                if (countForKey(db, podId) % clickManyTimesInterval == 0) {

                    ExitAdHelper.showAd(AdManager2.getInstance().getContext());
                }
            }

        }

    }

    /**
     * Counts rows for one slot id using countBySlotSql; errors give 0.
     */
    private int countForKey(SQLiteDatabase db, String podId) {
        int count = 0;
        try (
                Cursor cursor = db.rawQuery(countBySlotSql, new String[]{podId})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);

            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Unlike the other queries this walks every returned row, and each row whose first column is
     * at least clickCount adds one.
     */
    private long countEcpmHits(SQLiteDatabase db, long displayCount, long clickCount) {
        long count = 0;
        try (
                Cursor cursor = db.rawQuery(recentCountSql, new String[]{String.valueOf(displayCount)})
        ) {
            while (cursor.moveToNext()) {
                long showCount = cursor.getInt(0);
                if (showCount >= clickCount) {
                    count++;

                }
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Reads a single int from countBetweenSql for the range; an empty result or an error gives 0.
     */
    private int countBetween(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (
                Cursor cursor = db.rawQuery(countBetweenSql, new String[]{start, end})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);

            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Reads a single int from sumRangeSql for the range; an empty result or an error gives 0.
     */
    private long sumBetween(SQLiteDatabase db, String start, String end) {
        int sum = 0;
        try (
                Cursor cursor = db.rawQuery(sumRangeSql, new String[]{start, end})
        ) {
            if (cursor.moveToNext()) {
                sum = cursor.getInt(0);

            }
        } catch (Exception ignored) {

        }
        return sum;
    }

    private long countRecentDisplays(SQLiteDatabase db, long minutes, int ecpm) {
        int count = 0;
        // minutes is a long, so the product stays in long arithmetic; 30 minutes moves the start
        // back 1,800,000 ms from now.
        long startMillis = System.currentTimeMillis() - minutes * 60 * 1000;
        try (
                Cursor cursor = db.rawQuery(durationCountSql, new String[]{String.valueOf(ecpm), String.valueOf(startMillis)})
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);

            }
        } catch (Exception ignored) {

        }
        return count;
    }

    /**
     * Returns local midnight and 23:59:59.999 of the current day in the default time zone, as
     * strings because rawQuery only binds string arguments.
     */
    private String[] todayRangeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};

    }

    /**
     * Returns null when the config or its template is absent, and checkLimits then skips all
     * checks.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();

            }
        }
        return null;
    }

    public static AdEventRecorder getInstance() {
        return instance;
    }

    /**
     * Runs on the executor thread, so the callback is invoked off the caller's thread.
     */
    private void showTip(boolean exit, String tag, String tip) {
        AdSdk.getRiskCallback().upload(exit, tag, tip);
    }

    /**
     * Builds the JSON field by field; if put fails, the error is swallowed and whatever fields
     * were already added are still posted.
     */
    public void logError(int type, String podId, int showType, String extra, String error) {

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), podId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
            // With org.json, putting a null extra removes the key instead of storing null.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ignored) {

        }
        // Posted with null for both trailing arguments, so no response handling is attached here.
        RequestManager.getInstance().postAction(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }
}
