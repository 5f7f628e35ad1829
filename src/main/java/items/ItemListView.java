package items;

import android.content.Context;
import android.graphics.Canvas;
import android.util.SparseArray;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.model3.ListItem;
import app.motion.SpeedProvider;
import app.view2.ItemLayoutManager;
import render.BackScroller;
import render.BaseRenderer;
import render.Scroller2;

/**
 * The danmaku items on screen, the lanes they run in and a renderer for each item depth.
 */
public class ItemListView {
    private final Context context;
    private final SparseArray<BaseRenderer> renderers = new SparseArray<>();
    private final List<ListItem> items = new CopyOnWriteArrayList<>();
    private volatile ItemLayoutManager[] lanes;
    private SpeedProvider speedProvider;

    /**
     * Depth 1 items run from right to left, depth 2 items from left to right.
     */
    public ItemListView(Context context) {
        this.context = context;
        insert(new BackScroller(), 1);
        insert(new Scroller2(), 2);
    }

    /**
     * The renderer that draws items of the given depth.
     */
    public void insert(BaseRenderer renderer, int depth) {
        renderers.put(depth, renderer);
    }

    /**
     * True hides every item.
     */
    public void setScrollable(boolean hidden) {
        for (int i = 0; i < renderers.size(); i++) {
            renderers.valueAt(i).setHidden(hidden);
        }
    }

    /**
     * True hides the items of low priority.
     */
    public void setFocusable(boolean selected) {
        for (int i = 0; i < renderers.size(); i++) {
            renderers.valueAt(i).setSelected(selected);
        }
    }

    /**
     * Each lane gets its speed, in pixels a frame, from this provider when the size is set.
     */
    public void setObserver(SpeedProvider speedProvider) {
        this.speedProvider = speedProvider;
    }

    public void setSize(int width, int height) {
        ItemLayoutManager[] lanes = ItemDataSource.divide(context, width, height);
        if (speedProvider != null) {
            for (ItemLayoutManager lane : lanes) {
                lane.itemMargin = speedProvider.getSpeed();
            }
        }
        this.lanes = lanes;
    }

    public void put(List<ListItem> placed) {
        items.addAll(placed);
    }

    public void clear() {
        items.clear();
    }

    /**
     * Drops the items that left the screen or have no renderer for their depth; each other item
     * waits until its lane has room, then moves one step and is drawn by the renderer of its depth.
     */
    public void draw(Canvas canvas) {
        ItemLayoutManager[] lanes = this.lanes;
        if (lanes == null) {
            return;
        }
        for (ListItem item : items) {
            BaseRenderer renderer = renderers.get(item.getDepth());
            if (!item.isEnabled() || renderer == null) {
                items.remove(item);
                continue;
            }
            ItemLayoutManager lane = lanes[item.getBaseWidth()];
            lane.layoutItem(item);
            if (item.isNeedsLayout()) {
                renderer.draw(canvas, item, lane);
            }
        }
    }
}
