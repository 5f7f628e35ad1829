package items;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.danmaku.render.DanmakuDrawer;
import app.display.ScreenUtils;
import app.model3.ListItem;
import app.view2.ItemLayoutManager;

/**
 * Danmaku items waiting for a lane. Once the view size is known, dispatch lets the drawer place
 * each one in a lane and hands them on.
 */
public class ItemDataSource {
    /**
     * Height of one lane in dp.
     */
    private static final int LANE_HEIGHT_DP = 40;

    private final Context context;
    private final List<ListItem> pending = new ArrayList<>();
    private DanmakuDrawer drawer;
    private volatile ItemLayoutManager[] lanes;

    public ItemDataSource(Context context) {
        this.context = context;
    }

    public void setCallback(DanmakuDrawer drawer) {
        this.drawer = drawer;
    }

    public void setSize(int width, int height) {
        this.lanes = divide(context, width, height);
    }

    /**
     * A negative or out-of-range position appends the item.
     */
    public synchronized void add(int position, ListItem item) {
        if (position < 0 || position > pending.size()) {
            pending.add(item);
        } else {
            pending.add(position, item);
        }
    }

    public synchronized void addAll(List<ListItem> items) {
        pending.addAll(items);
    }

    public synchronized void clear() {
        pending.clear();
    }

    /**
     * Places every waiting item in a lane and returns them; before the size is known nothing is
     * placed and the items keep waiting.
     */
    public synchronized List<ListItem> dispatch() {
        if (lanes == null || drawer == null || pending.isEmpty()) {
            return Collections.emptyList();
        }
        List<ListItem> ready = new ArrayList<>(pending);
        pending.clear();
        for (ListItem item : ready) {
            drawer.draw(item, lanes);
        }
        return ready;
    }

    /**
     * Splits the view into lanes of LANE_HEIGHT_DP from the top, at least one: each lane's top is
     * pendingIndex, its height viewHeight and the view width anchorPosition.
     */
    static ItemLayoutManager[] divide(Context context, int width, int height) {
        int laneHeight = ScreenUtils.dp2px(context, LANE_HEIGHT_DP);
        ItemLayoutManager[] lanes = new ItemLayoutManager[Math.max(1, height / laneHeight)];
        for (int i = 0; i < lanes.length; i++) {
            ItemLayoutManager lane = new ItemLayoutManager();
            lane.pendingIndex = i * laneHeight;
            lane.viewHeight = laneHeight;
            lane.anchorPosition = width;
            lanes[i] = lane;
        }
        return lanes;
    }
}
