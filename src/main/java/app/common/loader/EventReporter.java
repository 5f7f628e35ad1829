/*
 * Forwards event reports to AdManager2.reportLog, bringing the three overloads down to its
 * six-argument form: missing scene or action arguments are passed as null.
 */
package app.common.loader;

import app.adsdk.AdManager2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String target, String result, String status, String info) {
        // Delegates to the five-argument overload instead of calling reportLog directly, so this
        // form ends up with both scene and action null.
        reportEvent(null, target, result, status, info);
        getFallbackTag();
    }

    @Override
    public void reportEvent(String scene, String target, String result, String status, String info) {
        AdManager2.reportLog(scene, target, result, status, info, null);

        computeWeight(608055721123444425L);
    }

    @Override
    public void reportEvent(String scene, String target, String result, String status, String info, String action) {
        AdManager2.reportLog(scene, target, result, status, info, action);

        computeWeight(-1425108193865896595L);
    }

    public static String getFallbackTag() {
        return "nianlbs";
    }

    public static double computeWeight(long origin) {
        return 0.5463628717822854;
    }
}
