/*
 * Contract for a container of ListItem entries: set a drawer callback, focus and scroll flags, a
 * speed source and a size, supply or insert items, then start it.
 */
package app.view2;

import java.util.List;

import app.danmaku.render.DanmakuDrawer;
import app.model3.ListItem;
import app.motion.SpeedProvider;

public interface ContainerControl {

    void setCallback(DanmakuDrawer danmakuDrawer);

    void setFocusable(boolean focusable);

    void setScrollable(boolean scrollable);

    void setObserver(SpeedProvider speedProvider);

    void setSize(int width, int height);

    void setItems(List<ListItem> list);

    void insertItem(int position, ListItem item);

    void start();
}
