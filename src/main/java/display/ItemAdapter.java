package display;

import app.model3.ListItem;

/**
 * Hears taps on a danmaku item.
 */
public interface ItemAdapter {

    void onItemClick(ListItem item);
}
