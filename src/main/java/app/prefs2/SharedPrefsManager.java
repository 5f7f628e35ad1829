/*
 * Serves SharedPreferences backed by SharedPrefsImpl files with a .sp extension, keeping one
 * shared instance per file name. The first time a name is requested, it copies that name's data
 * over from the platform's own preferences. getPreferences runs this one-time migration and then
 * returns the cached instance; the migration itself also goes through the same cache. A separate
 * preferences file named sp_replace_flag records which names have already been handled. releaseAll
 * flushes every cached instance but keeps them all cached.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefsManager {

    /**
     * Maps each file name to its SharedPrefsImpl. The map is guarded by its own monitor, so
     * openCached and releaseAll see a consistent map across threads.
     */
    private static final HashMap<String, Object> cache = new HashMap<>();

    // Context#getSharedPrefsFile is not public API, so it is called through reflection
    public static File getSharedPrefsFile(Context context, String fileName){
        // If the lookup or the call fails, invokeMethod returns null, and getSpFile then throws
        // NullPointerException on that null result.
        return (File) invokeMethod(context, "getSharedPrefsFile", new Class[]{String.class}, new Object[]{fileName});
    }
    /**
     * Takes the platform path and replaces its last four characters with .sp, so a path ending in
     * settings.xml becomes settings.sp in the same directory.
     */
    public static File getSpFile(Context context, String fileName){
        String absolutePath = getSharedPrefsFile(context, fileName).getAbsolutePath();
        return new File(absolutePath.substring(0, absolutePath.length() - 4) + ".sp");
    }

    /**
     * Creates the store lazily under the cache lock, so two threads asking for the same new name
     * get one instance. The context is used only on that first call for a name.
     */
    private static SharedPreferences openCached(Context context, String fileName) {
        SharedPreferences sharedPreferences;
        synchronized (cache) {
            if (!cache.containsKey(fileName)) {
                cache.put(fileName, new SharedPrefsImpl(getSpFile(context, fileName)));
            }
            sharedPreferences = (SharedPreferences) cache.get(fileName);
        }
        return sharedPreferences;
    }

    public static SharedPreferences getPreferences(Context context, String fileName) {
        migrateIfNeeded(context, fileName);
        return openCached(context, fileName);
    }
    public static void releaseAll() {
        synchronized (cache) {
            if (cache.size() > 0) {
                for (Object value : cache.values()) {
                    SharedPrefsImpl prefsImpl = (SharedPrefsImpl) value;
                    prefsImpl.flush();
                }
            }
        }
    }
    /**
     * Looks up a public method by name and parameter types on the target's runtime class. Any
     * failure, including a null target, is printed and turned into a null result.
     */
    private static Object invokeMethod(Object target, String methodName, Class[] types, Object[] args) {
        Object result = null;
        Method method;
        try {
            method = target.getClass().getMethod(methodName, types);
            method.setAccessible(true);
            result = method.invoke(target, args);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Runs once per file name. At the end, the flag file gets a true entry for the name whether or
     * not anything was copied, so later calls see it and return. The method lock serializes
     * migrations and is separate from the cache lock taken inside openCached.
     */
    private synchronized static void migrateIfNeeded(Context context, String fileName){
        if (context == null) {
            return;
        }
        String _flag = "sp_replace_flag";
        SharedPreferences flagSp = openCached(context, _flag);
        if (!flagSp.contains(fileName)) {
            SharedPreferences newPr = openCached(context, fileName);
            SharedPreferences.Editor edittor = newPr.edit();
            // Copies only when the new store reports version 1 or lower; otherwise the name is
            // just marked as done.
            if (((SharedPrefsImpl)newPr).getVersion() <= 1) {
                // copy the entries of the platform preferences file into the new one
                Map<String, ?> all = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getAll();
                if (all.size() > 0) {
                    for (Map.Entry<String, ?> it : all.entrySet()) {
                        String key = it.getKey();
                        Object value = it.getValue();
                        // Entries with a null or blank key, or with a null value, are skipped.
                        // Values of any type other than the five handled here are not copied.
                        if (key != null && key.trim().length() > 0 && value != null) {
                            if (value instanceof String) {
                                edittor.putString(key, (String) value);
                            } else if (value instanceof Long) {
                                edittor.putLong(key, (Long) value);
                            } else if (value instanceof Integer) {
                                edittor.putInt(key, (Integer) value);
                            } else if (value instanceof Float) {
                                edittor.putFloat(key, (Float) value);
                            } else if (value instanceof Boolean) {
                                edittor.putBoolean(key, (Boolean) value);
                            }
                        }
                    }
                    // The editor is applied only when the platform file had at least one entry.
                    edittor.apply();
                }

            }
            flagSp.edit().putBoolean(fileName, true).apply();
        }


    }
}
