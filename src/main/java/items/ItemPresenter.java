package items;

import android.graphics.Canvas;

import display.DanMuDisplay;

/**
 * Drives the danmaku frames: a background thread asks the view for a frame and waits until it is
 * drawn, again and again, until paused or detached.
 */
public class ItemPresenter {
    private static final long FRAME_GAP_MS = 10;

    private final ItemListView listView;
    private volatile DanMuDisplay display;
    private volatile boolean paused;
    private volatile boolean running;

    public ItemPresenter(ItemListView listView, DanMuDisplay display) {
        this.listView = listView;
        this.display = display;
    }

    public synchronized void start() {
        paused = false;
        if (running) {
            return;
        }
        running = true;
        Thread thread = new Thread(() -> {
            while (running) {
                DanMuDisplay target = display;
                if (target != null && !paused) {
                    target.waitForDraw();
                }
                try {
                    Thread.sleep(FRAME_GAP_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "danmu-presenter");
        thread.setDaemon(true);
        thread.start();
    }

    public void pause() {
        paused = true;
    }

    public void draw(Canvas canvas) {
        listView.draw(canvas);
    }

    /**
     * Takes every item off the screen.
     */
    public void reset() {
        listView.clear();
    }

    public synchronized void detach() {
        running = false;
        display = null;
    }
}
