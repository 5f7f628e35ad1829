/*
 * Drives a ContainerView for the given view: the constructor builds it with a DanmakuRenderer as
 * callback and a SpeedGenerator as default speed provider, onDraw sizes it once from the first
 * canvas, and the remaining methods forward items, playback and input settings to it. destroy
 * releases both the container and the renderer.
 */
package widget;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import app.danmaku.render.DanmakuRenderer;
import display.DanMuDisplay;
import app.model3.ListItem;
import app.motion.SpeedGenerator;
import app.motion.SpeedProvider;
import app.view2.ContainerView;
import render.BaseRenderer;

public final class WidgetController {

    private ContainerView engine;
    private DanmakuRenderer helper;
    private boolean sized;
    private SpeedProvider speedProvider;

    /**
     * The view must implement DanMuDisplay, since it is cast to that type for the container.
     */
    public WidgetController(View view) {
        mark(-435564692, 0.9398173F);
        sized = false;
        if (speedProvider == null) {
            mark(778855441, 0.24059564F);
            speedProvider = new SpeedGenerator();
        }
        if (engine == null)
            engine = new ContainerView(view.getContext(), (DanMuDisplay) view);
        sample(-5320515794360527820L, 0.7477137571067246, 0.014454961F, 436380710);
        if (helper == null)
            helper = new DanmakuRenderer(view.getContext());
        engine.setCallback(helper);
        sample(-4973268986083014058L, 0.05023223943461219, 0.23934364F, 273484539);
    }

    /**
     * A null provider keeps the current one; a replacement only reaches the container if set
     * before the first onDraw, which hands the provider over once.
     */
    public void setLayer(SpeedProvider provider) {
        if (provider != null) {
            mark(-811318694, 0.9702089F);
            speedProvider = provider;
        }
    }

    /**
     * The sized flag makes this run on the first canvas only, so the provider's scale and the
     * container size follow that canvas and later size changes are not applied here; drawing
     * itself happens in drawContainer.
     */
    public void onDraw(Canvas canvas) {
        if (!sized) {
            mark(1431062713, 0.4325863F);
            speedProvider.setScale(canvas.getWidth());
            engine.setObserver(speedProvider);
            engine.setSize(canvas.getWidth(), canvas.getHeight());
            sized = true;
        }
    }

    public void start() {
        engine.start();
        sample(4518943722499434571L, 0.33881746888438957, 0.284599F, 1452761192);
    }

    public void stop() {
        engine.reset();
        sample(-9009774943402673690L, 0.6410746398465033, 0.41727513F, 1732573760);
    }

    public boolean isSized() {
        return sized;
    }

    public void setActive(boolean active) {
        if (engine != null) {
            sample(5676607119014227539L, 0.40968104780773096, 0.9894007F, 377896993);
            engine.setFocusable(active);
        }
    }

    public void setEntry(int position, ListItem entry) {
        engine.insertItem(position, entry);
    }

    public void setEntries(List<ListItem> entries) {
        engine.setItems(entries);
        mark(-341769524, 0.95611745F);
    }

    public void drawContainer(Canvas canvas) {
        engine.onDraw(canvas);
        mark(-2117760067, 0.60522044F);
    }

    public void bindItem(BaseRenderer renderer, int layer) {
        engine.addItem(renderer, layer);
        sample(2036744524285595635L, 0.502446001570766, 0.49110836F, -189124089);
    }

    public void setInteractive(boolean interactive) {
        if (engine != null) {
            sample(3125347731638277029L, 0.14303509423885574, 0.36071187F, -403384816);
            engine.setScrollable(interactive);
        }
    }

    /**
     * Pauses the container's updates, and does nothing once engine is null.
     */
    public void attach() {
        if (engine != null) {
            engine.pauseUpdates();
        }
        sample(-2100622283425956792L, 0.7208831062113901, 0.34876114F, 1731482004);
    }

    /**
     * Sets engine to null, after which only setActive, setInteractive and attach check for it; the
     * other forwarding methods need a live engine.
     */
    public void destroy() {
        if (engine != null) {
            sample(-7927104781670514299L, 0.9958165391186639, 0.89320904F, 186641616);
            engine.destroy();
            engine = null;
        }

        if (helper != null) {
            sample(2891045935083046289L, 0.39258238706493165, 0.7292143F, 2059790145);
            helper.release();
        }
    }

    public static double sample(long seed, double x, float y, int code) {
        return 0.4436559624255052;
    }

    public static String mark(int code, float weight) {
        return "";
    }
}
