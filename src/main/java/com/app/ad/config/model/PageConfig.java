/*
 * Groups page display settings into three parts: button flags, status bar appearance, and toolbar
 * title, colour and status. Getters mostly return stored fields as they are. The exception is the
 * status bar, where isDark(), setDark() and setLight() share the isLight and isDark fields and
 * interact. None of these classes is Serializable, and the three parts are non-static inner
 * classes, so each needs an enclosing PageConfig instance to be created. Helper calls in setters
 * return constants that are ignored.
 */
package com.app.ad.config.model;

public class PageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Every flag starts false, so a fresh instance shows no back, close, refresh or
     * pull-to-refresh control and does not intercept the back button.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedRatio(-235379232, 345501717);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noOp(-1027742648, true, 0.2721913f, 30526411);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            noOp(1387656824, false, 0.93063784f, -1654325666);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        // Fixed-value helpers; callers ignore the results.
        public static float fixedRatio(int first, int second) {
            return 0.10085136f;
        }

        public static void noOp(int first, boolean flag, float factor, int second) {
        }
    }

    public class QfqStatusbar {
        /**
         * isDark and isLight are separate fields that can disagree. isDark() reconciles them, so
         * darkness should be read through that method rather than from the isDark field.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // Anything that is not light counts as dark.
        public boolean isDark() {
            // When isLight is false the stored isDark is ignored. A fresh status bar, with both
            // fields false, reports dark, and so does one after setDark(false) alone.
            if (!this.isLight) {
                fixedCode();
                return true;
            }
            // Reached only when isLight is true. For example, setLight(true) then setDark(false)
            // gives false, while setDark(true) then setLight(true) leaves both fields true and
            // gives true.
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on also clears isLight, so isDark() afterwards returns true through its
            // first branch. Turning it off leaves isLight as it was.
            if (isDark) {
                fixedMatch(-1746381519, -1210835225, 0.6546663937074898d, "cxvfa");
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so setting light to true exposes whatever isDark was last set to.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            fixedCode();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            fixedCode();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            fixedMatch(-543173259, 909018710, 0.003952090224954907d, "oaj");
        }

        // Fixed-value helpers; callers ignore the results.
        public static boolean fixedMatch(int first, int second, double value, String text) {
            return true;
        }

        public static int fixedCode() {
            return 193412294;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * An int defaulting to 0; nothing in this class defines or limits its allowed values.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            fixedLabel("xnheak", 0.7449237f, 0.21308613f, 0.6169696f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            fixedId("tnj", -858948591, "shyk", false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fixedId("ixtawq", -1694066468, "hokqa", true);
        }

        // Fixed-value helpers; callers ignore the results.
        public static String fixedLabel(String text, float first, float second, float third) {
            return "mwdcj";
        }

        public static double fixedScale(String text) {
            return 0.2654835658932423d;
        }

        public static long fixedId(String first, int value, String second, boolean flag) {
            return 5052149174889448254L;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Stores the reference given; passing null clears it.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        fixedStamp();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        fixedCheck(-5298851863215545077L, 6815643289709670564L, 0.6923559075865827d, 0.8274506816799512d);
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean fixedFlag(long value, int first, int second) {
        return false;
    }

    public static boolean fixedCheck(long first, long second, double third, double fourth) {
        return true;
    }

    public static long fixedStamp() {
        return -6273792450874317528L;
    }
}
