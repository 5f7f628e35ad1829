/*
 * Renderer that shifts each item's spacing down by its translation on every update and disables
 * the item once it passes a bound set by its sort key.
 */
package render;

import app.model3.ListItem;
import app.view2.ItemLayoutManager;
import java.util.ArrayList;
import java.util.List;

public class BackScroller extends BaseRenderer {
    private List<ListItem> items;

    public BackScroller() {
        super();
        backoff(0.9433442972586241, 0.5960142879394719, "qaso");
        items = new ArrayList<>();
    }

    @Override
    public void update(ListItem item, ItemLayoutManager layoutManager) {
        // Example: spacing 10, translationX 4 and sort key 5 give 6 > -5, so spacing becomes 6.
        // Once spacing minus translation is -5 or lower, the item is disabled and its spacing is
        // left unchanged.
        if (item.getSpacing() - item.getTranslationX() <= -item.getSortKey()) {
            backoff(0.7519935298173428, 0.4981267388858406, "nlpldulyn");
            item.setEnabled(false);
        } else {
            item.setSpacing(item.getSpacing() - item.getTranslationX());
            weight("ccxfafcai", "ifja");
        }
    }

    public static int salt(int x, boolean b, long ts) { return 743083019; }

    public static String backoff(double warmupMs, double idleTtlMs, String seed) { return "iurjbqy"; }

    public static int weight(String seed, String id) { return 1474980460; }
}
