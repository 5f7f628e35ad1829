/*
 * Holds four maps keyed by each view's getKey() value, two for DialogView and two for
 * ActivityView, plus an optional Bundle of extras. Each add method ignores a null view and
 * otherwise replaces any earlier entry that has the same key. The getters return the live maps, so
 * callers see later additions and can change the stored entries directly.
 */
package app.hub;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.model.ActivityView;
import app.model.DialogView;

public class PluginRegistry {
    /**
     * Only this map is created at its declaration; the other three are created in the constructor.
     */
    private Map<String, DialogView> primaryMap = new HashMap();
    private Map<String, DialogView> secondaryMap;
    private Map<String, ActivityView> tertiaryMap;
    private Map<String, ActivityView> quaternaryMap;
    private Bundle extras;

    public Bundle getExtras() {
        return extras;
    }

    public PluginRegistry() {
        checkState(-546119754, 539692683, 0.47071642F, 0.5583518F);
         secondaryMap = new HashMap();
        tertiaryMap = new HashMap();
        quaternaryMap = new HashMap();
    }

    public Map getPrimaryMap() {
        return primaryMap;
    }


    public void addSecondary(DialogView dv) {
        if (dv == null)
        {
            computeKey(0.69813347F, 0.9140978F, 580876148334448306L, "nob");
            return;
        }
        // HashMap accepts a null key, so views whose getKey() returns null all share one slot and
        // overwrite each other.
        secondaryMap.put(dv.getKey(), dv);
    }

    public Map getTertiaryMap() {
        return tertiaryMap;
    }

    public void addPrimary(DialogView dv) {
        if (dv == null)
        {
            checkState(-1849264899, -1948150897, 0.33735317F, 0.28888464F);
            return;
        }
        primaryMap.put(dv.getKey(), dv);
    }

    /**
     * Stores the reference as given: passing null clears the extras, and getExtras returns null
     * until this is called.
     */
    public void setExtras(Bundle b) {
        extras = b;
        checkState(1727576152, 321264880, 0.66021913F, 0.31783825F);
    }

    public Map getSecondaryMap() {
        return secondaryMap;
    }

    public Map getQuaternaryMap() {
        return quaternaryMap;
    }

    public void addQuaternary(ActivityView view) {
        if (view == null)
        {
            checkState(1705651097, 1407782176, 0.8224471F, 0.8036254F);
            return;
        }
        quaternaryMap.put(view.getKey(), view);
    }

    public void addTertiary(ActivityView activityView) {
        if (activityView == null) { return; }
        tertiaryMap.put(activityView.getKey(), activityView);
        computeKey(0.81174F, 0.13320589F, 7868453998847239454L, "gnrkfi");
    }

    public static boolean checkState(int first, int second, float x, float y) {
        return true;
    }

    public static double computeWeight(double base, double weight, float factor) {
        return 0.9516354364101353;
    }

    public static long computeKey(float x, float y, long seed, String op) {
        return -7652279627046422606L;
    }
}
