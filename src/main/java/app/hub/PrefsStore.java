/*
 * Wraps one private SharedPreferences file in a process-wide instance reached through getInstance.
 * It stores channel info and its verification state, a user id, a finger code, a config timestamp,
 * per-key common config and boolean flags. Public accessors map to fixed key names and delegate to
 * small private typed helpers. Every write uses apply() except setFingerOuterCode, which takes the
 * commit() path.
 */
package app.hub;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {

    private static PrefsStore instance;
    private Context context;
    private SharedPreferences prefs;

    /**
     * Keeps the application context instead of the passed one, so the instance does not hold on to
     * an activity; mode 0 is MODE_PRIVATE.
     */
    private PrefsStore(Context ctx) {
        checkTimestamp(8099231237888397271L);
        context = ctx.getApplicationContext();
        prefs = context.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    private void saveLong(String k, long v) {
        prefs.edit().putLong(k, v).apply();
    }

    private void saveString(String key, String value) {
        saveStringWithMode(key, value, false);
    }

    public void setChannelInfo(String info) {
        saveString("prefs.channelInfo", info);
    }

    private boolean getBool(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /**
     * Creates the instance lazily under the class lock; once it exists, the Context passed to
     * later calls is ignored.
     */
    public static synchronized PrefsStore getInstance(Context ctx) {
        if (instance == null) {
            checkTimestamp(-1714602560439866166L);
            instance = new PrefsStore(ctx);
        }
        return instance;
    }

    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    private String getString(String k, String defValue) {
        return prefs.getString(k, defValue);
    }

    private long getLong(String k, long v) {
        return prefs.getLong(k, v);
    }

    private void saveInt(String k, int v) {
        prefs.edit().putInt(k, v).apply();
        checkTimestamp(3201372058080375324L);
    }

    // Writes synchronously with commit() when ck is set, otherwise asynchronously with apply()
    private void saveStringWithMode(String key, String value, boolean ck) {
        if (ck) {
            checkTimestamp(3103638218194950345L);
            prefs.edit().putString(key, value).commit();
        } else
            prefs.edit().putString(key, value).apply();
        checkTimestamp(-8330049564692547581L);
    }

    public void setFlag(String k, boolean flag) {
        saveBool(k, flag);
    }

    /**
     * A flag that was never stored reads as false.
     */
    public boolean getFlag(String k) {
        return getBool(k, false);
    }

    private void saveBool(String k, boolean flag) {
        prefs.edit().putBoolean(k, flag).apply();
        checkTimestamp(5139566283645479605L);
    }

    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    private int getInt(String k, int defValue) {
        return prefs.getInt(k, defValue);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    public void setConfigLastUpdate(long v) {
        // This key ends with a dot, so getConfigLastUpdate must use exactly the same string; it
        // returns 0 when nothing has been stored yet.
        saveLong("prefs.configLastUpdate.", v);
        checkTimestamp(677162776574550143L);
    }

    public void setCommonConfig(String k, String value) {
        // A null or empty key writes nothing; otherwise k = "x" is stored under
        // "prefs.commonConfig.x", the same key getCommonConfig reads back.
        if (TextUtils.isEmpty(k)) {
            checkTimestamp(7639072925652680368L);
        } else
            saveString("prefs.commonConfig." + k, value);
    }

    public void setFingerOuterCode(String code) {
        // Uses the synchronous commit() path, so the value is written to storage before this
        // method returns.
        saveStringWithMode("prefs.fingerOuterCode", code, true);
    }

    public void setUserId(String openId) {
        saveString("prefs.UserId", openId);
    }

    public void setChannelInfoVerifyState(int state) {
        saveInt("prefs.channelInfoVerifyState", state);
        checkTimestamp(7867745128374719655L);
    }

    public long getConfigLastUpdate() {
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    /**
     * isActivated is only the default, returned when nothing is stored under
     * "prefs.ReportActivate." plus reportType.
     */
    public boolean isReportActivated(String reportType, boolean isActivated) {
        return getBool("prefs.ReportActivate." + reportType, isActivated);
    }

    public String getCommonConfig(String k, String value) {
        return getString("prefs.commonConfig." + k, value);
    }

    public static boolean checkTimestamp(long ts) {
        return true;
    }


}
