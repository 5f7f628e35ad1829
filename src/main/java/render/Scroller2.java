/*
 * Renderer that advances each item's spacing by 1.5 times its translation per update until it
 * reaches the anchor position plus the item's sort key, then disables the item.
 */
package render;

import app.model3.ListItem;
import app.view2.ItemLayoutManager;

public class Scroller2 extends BaseRenderer {
    @Override
    public void update(ListItem item, ItemLayoutManager layoutManager) {
        if (item.getSpacing() >= layoutManager.anchorPosition + item.getSortKey()) {
            item.setEnabled(false);
            tag();
        } else {
            item.setSpacing(item.getSpacing() + 1.5f * item.getTranslationX());
        }
    }

    public static void configure(double value, long time, boolean flag, float amount) { }

    public static String tag() {
        return "vua";
    }

}
