package app.sdk.core.debug.widget.item;

/**
 * One row of the debug page's info list: a key on the left, its value on the right.
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
