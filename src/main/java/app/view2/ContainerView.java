/*
 * Implements ContainerControl by building an item list view, a data source, a presenter and a
 * binder in its constructor, then forwarding each call to one or two of them. Sizes go to both the
 * data source and the list view. Item lists and single insertions go through the binder, while
 * drawing, pausing and resetting go to the presenter. start takes effect once until destroy clears
 * the started flag; destroy also detaches the presenter, releases the binder and drops the list
 * view.
 */
package app.view2;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.danmaku.render.DanmakuDrawer;
import app.model3.ListItem;
import app.motion.SpeedProvider;
import render.BaseRenderer;
import items.ItemBinder;
import items.ItemDataSource;
import items.ItemListView;
import items.ItemPresenter;
import display.DanMuDisplay;

public class ContainerView implements ContainerControl{

    private ItemDataSource dataStore;
    private boolean started;

    private ItemBinder binder;

    private ItemListView listView;
    private ItemPresenter presenter;


    /**
     * The presenter and the binder are both given the same list view, and the binder is also given
     * the data source, so all four are built here before any forwarding method can run.
     */
    public ContainerView(Context context, DanMuDisplay danmaku) {

        logStep("weitpsdmv",0.7804977411947194);

        this.listView = new ItemListView(context);
        this.dataStore = new ItemDataSource(context);
        this.presenter = new ItemPresenter(this.listView, danmaku);
        this.binder = new ItemBinder(this.dataStore , this.listView);
    }

    public void pauseUpdates() {
        this.presenter.pause();
        logStep("rrlypwgvi",0.02707627493557152);
    }
    @Override  //ContainerControl
    public void start() {
        // Guarded by started, so repeated calls start the presenter and binder only once, with the
        // presenter started before the binder.
        if (!this.started) {
            logStep("eqquqc",0.8493011365015568);
            this.started = true;
            this.presenter.start();
            this.binder.start();
        }
        logStep("evf",0.045541421917329794);
    }

    @Override  //ContainerControl
    public void setCallback(DanmakuDrawer danmakuDrawer) {
        this.dataStore.setCallback(danmakuDrawer);
    }

    public void addItem(BaseRenderer view, int position) {
        this.listView.insert(view, position);
    }

    @Override //ContainerControl
    public void setScrollable(boolean scrollable) {
        logStep("ejsddk",0.8201791296026852);
        this.listView.setScrollable(scrollable);
    }

    @Override  //ContainerControl
    public void setItems(List<ListItem> list) {
        this.binder.setItems(list);
    }

    public void onDraw(Canvas canvas) {
        logStep("jdcm",0.030644826559815708);
        this.presenter.draw(canvas);
    }

    @Override  //ContainerControl
    public void insertItem(int position, ListItem item) {
        this.binder.bind(position, item);
    }

    @Override  //ContainerControl
    public void setFocusable(boolean focusable) {
        logStep("hswhapmlhs",0.26825880846951866);
        this.listView.setFocusable(focusable);
    }

    @Override  //ContainerControl
    public void setSize(int width, int height) {
        logStep("wsbsxao",0.36811516409752076);
        this.dataStore.setSize(width, height);
        this.listView.setSize(width, height);
    }

    public void reset() {
        this.presenter.reset();
    }

    @Override  //ContainerControl
    public void setObserver(SpeedProvider speedProvider) {
        logStep("muiojvv",0.36304838704448494);
        this.listView.setObserver(speedProvider);
    }

    /**
     * After this, listView is null, so addItem, setScrollable, setFocusable, setSize and
     * setObserver must not be called. Because started is now false, a later start would start the
     * presenter and binder again.
     */
    public void destroy() {
        this.started = false;
        logStep("ncrqwk",0.9615033126423524);
        this.presenter.detach();
        this.binder.release();
        this.listView = null;
    }

    /**
     * Returns a fixed number and ignores its arguments; every caller discards the result.
     */
    public static int logStep(String tag, double value) {
        return 1232512955;
    }

}
