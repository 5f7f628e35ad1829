/*
 * Callers queue items with bind or setItems, start launches one daemon polling thread, and release
 * stops it and drops whatever is still queued. start and release lock the binder, so only one
 * caller at a time sets or clears the executor field.
 */
package items;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.model3.ListItem;

/**
 * Moves danmaku items from the data source, once placed in a lane, to the items on screen, on a
 * background thread every 100 ms while started.
 */
public class ItemBinder {
    private final ItemDataSource dataSource;
    private final ItemListView listView;
    private ScheduledExecutorService executor;

    public ItemBinder(ItemDataSource dataSource, ItemListView listView) {
        this.dataSource = dataSource;
        this.listView = listView;
    }

    public void bind(int position, ListItem item) {
        dataSource.add(position, item);
    }

    public void setItems(List<ListItem> items) {
        dataSource.addAll(items);
    }

    public synchronized void start() {
        // A repeated start while running returns here, so at most one polling thread exists.
        if (executor != null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "danmu-binder");
            thread.setDaemon(true);
            return thread;
        });
        executor.scheduleWithFixedDelay(() -> {
            List<ListItem> placed = dataSource.dispatch();
            if (!placed.isEmpty()) {
                listView.put(placed);
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    public synchronized void release() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        // This runs even when never started, so a later start always begins with an empty queue.
        dataSource.clear();
    }
}
