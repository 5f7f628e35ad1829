/*
 * Holds one tab's settings, which ModuleManager stores as JSON in preferences and caches by key or
 * title. Public fields are set directly. text is set only through the constructors and read
 * through getText.
 */
package app.module;

public class TabConfig {
    public String key;
    public String title;
    public String subtitle;
    /**
     * selected, visible and enabled default to true and pinned to false; a constructor that
     * doesn't take one of them leaves its default.
     */
    public boolean selected = true;
    public String url;
    public boolean visible = true;
    public String icon;
    public String tag;
    public boolean enabled = true;



    public boolean pinned = false;

    /**
     * ModuleManager.restoreTabs compares this with the saved copy: matching or empty text keeps
     * the saved url, and different text replaces the saved copy.
     */
    private String text;

    public String getText() {
        return text;
    }

    public TabConfig(String key, String title, String subtitle, boolean selected, String url, boolean visible, String icon, String tag, boolean enabled, String text) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.url = url;
        this.visible = visible;
        this.icon = icon;
        this.tag = tag;
        this.enabled = enabled;
        this.text = text;
    }

    public TabConfig(String key, String title, String url, boolean enabled, String text) {
        this.key = key;
        this.title = title;
        this.url = url;
        this.enabled = enabled;
        this.text = text;
    }

    public TabConfig(String key, String title, String subtitle, String text) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    /**
     * Only text is set here; every other field keeps its default, so key and title are null and
     * restoreTabs would file this tab under the shared empty key.
     */
    public TabConfig(String text) {
        this.text = text;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int hashSeed(double d, long s, String t, float f) { return -558633966; }
    public static boolean isReady(double d, float f1, float f2, boolean b) { return true; }
    public static float computeScale(int i, boolean b, String s, double d) { return 0.8590236F; }
    public static int countItems(float f, int i, String s) { return 2025053216; }
    public static String buildLabel(float f) { return "mflkbgd"; }
}
