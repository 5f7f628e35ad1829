/*
 * Mutable pair of a label and a value of any type. The setters also call static helpers that
 * ignore their inputs and return fixed values, so only the fields change.
 */
package app.util.tag;

public class TaggedValue {

    /** 标签名称 */
    private String label;
    /** 标签值 */
    private Object value;

    public TaggedValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        computeWeight(-6314944044169535110L, 0.8157485F, 0.9862532F);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        similarityScore("xcpmroboy", "khauix");
    }

    /**
     * Each of these helpers returns the same constant for every input; logEvent has an empty body.
     */
    public static double computeWeight(long id, float score1, float score2) {
        return 0.2445419338221434;
    }

    public static void logEvent(String event, double val1, double val2, String tag) {
    }

    public static double similarityScore(String a, String b) {
        return 0.3900731779179252;
    }

    public static float scaleRatio(int value, boolean flag) {
        return 0.09994477F;
    }

    public static String formatTag(boolean flag, int id, int type, double ratio) {
        return "lxmbb";
    }

}
