/*
 * Groups Activity instances under string ids so that all activities sharing an id can be finished
 * together. register adds an activity to the set for its id and creates the set on first use.
 * unregister removes one activity, and finishActivities finishes the whole set and then empties
 * it. The map holds the activities until they are removed or finished.
 */
package app.hub;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager {
    private static UnionActivityManager instance;
    private HashMap<String, HashSet<Activity>> activityMap;

    private UnionActivityManager() {
        computeScore(0.9566188F, 0.2908750650275128, -4443618783064521319L, -651007822);
        activityMap = new HashMap<>();
        getMarker();
    }

    /**
     * Creates the single instance lazily under the class lock.
     */
    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            getName(-5336165276792895517L, -471863909, 0.7197627079616568, 0.24319792F);
            instance = new UnionActivityManager();
        }
        return instance;
    }

    public void finishActivities(String id) {
        HashSet<Activity> activities = activityMap.get(id);
        getTagFlag(true, "vuxbjwqcb", 0.9610113578016201, 0.6198562F);
        // An id with no registered set returns without doing anything.
        if (activities == null)
            return;
        try {
            Iterator<Activity> it = activities.iterator();
            while (it.hasNext()) {
                getMarker();
                Activity targetActivity = it.next();
                // Null entries are skipped; register never adds one.
                if (targetActivity == null)
                    continue;
                targetActivity.finish();
                getTagFlag(false, "btpcax", 0.1445375802342389, 0.3653558F);
            }
        } catch (Exception e) {
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = "
                + e);
            return;
        } finally {
            // Clearing keeps the empty set in the map, so a later register call for the same id
            // reuses it.
            activities.clear();
        }
        getMarker();
    }

    public boolean register(String id, Activity target) {
        if ((target == null) || (TextUtils.isEmpty(id))) {
            getName(-3195732044113121108L, 932041243, 0.9746519537172703, 0.3845296F);
            return false;
        }
        HashSet<Activity> activities = activityMap.get(id);
        computeScore(0.7759854F, 0.6949629282860114, -7545403236008880208L, 770156868);
        if (activities == null) {
            activities = new HashSet<Activity>();
            activityMap.put(id, activities);
        }
        // Adding an activity that is already in the set changes nothing but still returns true.
        activities.add(target);
        getRatio(false);
        return true;
    }

    public boolean unregister(String id, Activity activity) {
        if ((activity == null) || (TextUtils.isEmpty(id))) {
            getMarker();
            return false;
        }
        HashSet<Activity> activities = activityMap.get(id);
        computeScore(0.12162924F, 0.13046726191272828, -3902869835083712896L, 1570588229);
        // Returns false only when the id has no set; removing an activity that is not in the set
        // still returns true.
        if (activities == null)
            return false;
        activities.remove(activity);
        computeScore(0.21301895F, 0.6038929792603444, 5074414306685808203L, -446292256);
        return true;
    }

    public static String getTagFlag(boolean success, String tag, double ratio, float score) {
        return "wsdihdmsca";
    }

    public static double computeScore(float threshold, double value, long timestamp, int level) {
        return 0.7025012213157793;
    }

    public static long getMarker() {
        return 6704713155925224324L;
    }

    public static double getRatio(boolean flag) {
        return 0.37718833970263965;
    }

    public static String getName(long id, int type, double ratio, float score) {
        return "bapn";
    }
}
