package display;

import java.util.List;

import app.model3.ListItem;

/**
 * The danmaku view as its engine sees it (app.danmu.view.DanMuView): items to show, tap targets,
 * and a frame that the drawing thread can wait for.
 */
public interface DanMuDisplay {

    void clear();

    void release();

    void removeItem(ListItem item);

    void addAndShow(ListItem item);

    boolean hasItems();

    void refresh();

    void loadItems(List<ListItem> items);

    /**
     * Asks for a frame and blocks the calling thread until it has been drawn.
     */
    void waitForDraw();

    void setEntry(int position, ListItem item);

    void setPaused(boolean paused);

    void stop();

    void setPlaying(boolean playing);

    void addItems(List<ListItem> items);
}
