/*
 * A title and description pair. It can be built empty and set later, or filled through the
 * two-argument constructor.
 */
package app.coinreward.model;

public class TextContent {
    private String title;
    private String desc;

    /**
     * Leaves both fields null, so the getters return null until the setters run.
     */
    public TextContent() {
    }

    /**
     * Stores both strings as given, with no null or empty check.
     */
    public TextContent(String title, String desc) {
        TextContent.isTextReady();
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        TextContent.calcTextScale(0.90054184F);
    }

    public void setTitle(String title) {
        this.title = title;
        TextContent.calcTextScale(0.12655294F);
    }

    public static long defaultTextStamp() {
        return -7646480588423944741L;
    }

    /**
     * Returns true every time.
     */
    public static boolean isTextReady() {
        return true;
    }

    public static double defaultScale() {
        return 0.81931336806943;
    }

    public static int computeCode(float baseWeight, double scale, String label) {
        return -2020349557;
    }

    /**
     * Returns a constant, so the calls from the setters do not change the text.
     */
    public static double calcTextScale(float baseWeight) {
        return 0.528175093861491;
    }
}
