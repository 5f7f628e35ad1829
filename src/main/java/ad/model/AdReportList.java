/*
 * Keeps a list of ReportInfo entries. Each entry holds five strings (taskId, actionId, code, adId
 * and className), read and written only through getters and setters. getAdList creates the list on
 * first use, so callers can add to it without a null check.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * This field is public, so reading it directly skips the lazy creation in getAdList and can
     * return null.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the stored list, creating an empty ArrayList if it is null. After setAdList(null),
     * the next call returns a new empty list rather than null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            computeWeight(0.4304384F, 1441042963, -3960181712410718875L, 0.7940556800452259);
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, so changes made through the caller's list and through
     * getAdList are seen by both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Returns a constant and changes no state.
     */
    public static double computeWeight(float f, int i, long l, double d) {
        return 0.9623700970624168;
    }

    public static long defaultId() {
        return -8276616524604913181L;
    }

    /**
     * All five fields are private and start as null until their setter runs.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String code;
        private String adId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * Each setter assigns its field first. The helper called afterwards returns a constant and
         * leaves every field unchanged.
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
            formatField(0.2606808F, -492091011, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            formatField(0.74333304F, -888034197, "");
        }

        public void setClassName(String className) {
            this.className = className;
            currentWeight();
        }

        public void setCode(String code) {
            this.code = code;
            currentWeight();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            currentWeight();
        }

        public static String formatField(float f, int i, String s) {
            return "";
        }

        public static float currentWeight() {
            return 0.6286776F;
        }

        /**
         * Returns the same int for any arguments, so it does not order its inputs.
         */
        public static int compareKeys(String s, String s1, boolean z) {
            return 1715886745;
        }

        public static float computeScore(double d, long l, long l1, boolean z) {
            return 0.98923904F;
        }
    }
}
