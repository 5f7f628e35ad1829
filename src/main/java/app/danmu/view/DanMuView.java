/*
 * Hosts a scrolling comment overlay: a custom View that keeps the shown items and hands drawing
 * and playback control to a WidgetController. Items added through addAndShow go into danMuList,
 * and pressable ones also go into the touch list `items`. Each onDraw drops disabled items,
 * reports through existListener whether touchable items remain, draws via the controller, then
 * wakes any thread blocked in waitForDraw. waitForDraw posts an invalidate and blocks on `lock`
 * until that draw completes, pacing a producer thread to the UI thread. On ACTION_UP the first hit
 * item with an adapter receives the click.
 */
package app.danmu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.model3.ListItem;
import app.motion.SpeedProvider;

import java.util.ArrayList;
import java.util.List;

import display.DanMuDisplay;
import danmu.ParentTouchListener;
import display.TouchTarget;
import widget.WidgetController;

public class DanMuView extends View implements DanMuDisplay {

	private WidgetController adapter;
	/**
	 * Set by onDraw and cleared by waitForDraw, both under `lock`, so a draw that finishes before
	 * the waiter reaches wait() is not missed.
	 */
	private boolean drawReady = false;
	/**
	 * Holds only the items that can be tapped; danMuList keeps every added item until it expires.
	 */
	private volatile ArrayList<TouchTarget> items;
	public List<ListItem> danMuList = new ArrayList<>();
	/**
	 * 父视图触摸回调
	 */
	private ParentTouchListener parentTouchListener;
	/**
	 * 弹幕存在回调
	 */
	public OnDanMuExistListener existListener;
	private boolean addDanMu = false;

	public DanMuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Field initializers run before either constructor body, so the lock exists before any draw or
	 * wait.
	 */
	private Object lock = new Object();

	public DanMuView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		items = new ArrayList<TouchTarget>();
		if (adapter == null) {
			adapter = new WidgetController(this);
		}
	}

	/**
	 * Null items are ignored, and after release() (adapter null) items are dropped from both
	 * lists.
	 */
	private void addItem(ListItem item) {
		if (item == null) {
			return;
		}
		if (adapter != null) {
			if (item.isPressed()) {
				items.add(item);
			}
			danMuList.add(item);
			adapter.setEntry(-1, item);
		}
	}

	private void signalDraw() {
		synchronized (lock) {
			drawReady = true;
			lock.notifyAll();
		}
	}

	@Override
	public void clear() {
		// Empties only the touch list; danMuList and the controller keep their items.
		items.clear();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Pruning runs before drawing so existListener sees this frame's state.
		removeExpired();
		if (adapter != null) {
			adapter.onDraw(canvas);
			adapter.drawContainer(canvas);
		}
		// Signalled after drawing, so a waiting thread resumes only once the frame's content is
		// drawn.
		signalDraw();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// While touchable items exist, the parent is told not to intercept, so the whole gesture
		// reaches this view.
		if (hasItems()) {
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		switch (e.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				break;
			case MotionEvent.ACTION_MOVE:
				break;
			case MotionEvent.ACTION_UP:
				int count = items.size();
				for (int i = 0; i < count; i++) {
					TouchTarget target = items.get(i);
					if (target.hitTest(e.getX(), e.getY())) {
						// Assumes every TouchTarget in `items` is a ListItem; a hit target without
						// an adapter lets the loop continue to later targets.
						ListItem listItem = (ListItem) target;
						if (listItem.getAdapter() != null) {
							listItem.getAdapter().onItemClick(listItem);
							return true;
						}
					}
				}
				// No item took the tap: the listener gets onTouchEnded when nothing is touchable,
				// otherwise onTouchStarted.
				if (!hasItems()) {
					if (parentTouchListener != null) {
						parentTouchListener.onTouchEnded();
					}
				} else {
					if (parentTouchListener != null) {
						parentTouchListener.onTouchStarted();
					}
				}
				break;
			case MotionEvent.ACTION_POINTER_UP:
				break;
		}

		// Returning true for every action keeps MOVE and UP events coming after DOWN.
		return true;
	}

	@Override
	public void release() {
		existListener = null;
		parentTouchListener = null;
		clear();
		if (adapter != null) {
			adapter.destroy();
		}
		adapter = null;
		// Each remaining item is released, but danMuList itself is not emptied.
		for (ListItem listItem : danMuList) {
			listItem.release();
		}
	}

	public void setAddDanMu(boolean addDanMu) {
		this.addDanMu = addDanMu;
	}

	public void setOnDanMuExistListener(OnDanMuExistListener onDanMuExistListener) {
		existListener = onDanMuExistListener;
	}

	public void setOnDanMuParentViewTouchCallBackListener(ParentTouchListener touchListener) {
		parentTouchListener = touchListener;
	}

	public void clearTouchCallback() {
		setAdapterTouchCallback(null);
	}

	@Override
	public void removeItem(ListItem item) {
		items.remove(item);
	}

	@Override
	public void addAndShow(ListItem item) {
		item.setVisible(true);
		addItem(item);
		setAddDanMu(true);
	}

	public interface OnDanMuExistListener {
		public void onExistChanged(boolean isExist);
	}

	@Override
	public boolean hasItems() {
		return items.size() > 0;
	}

	@Override
	public void refresh() {
		adapter.stop();
	}

	@Override
	public void loadItems(List<ListItem> entries) {
		adapter.setEntries(entries);
	}

	@Override
	public void waitForDraw() {
		// Before the controller is sized, this returns at once without invalidating or waiting.
		if (!adapter.isSized()) {
			return;
		}
		synchronized (lock) {
			if (Build.VERSION.SDK_INT >= 16) {
				postInvalidateOnAnimation();
			} else {
				postInvalidate();
			}
			// Example: if onDraw already ran since the last call, drawReady is true and no wait
			// occurs; resetting it afterwards makes the next call wait for a fresh frame.
			if (!drawReady) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			drawReady = false;
		}
	}

	@Override
	public void setEntry(int position, ListItem item) {
		adapter.setEntry(position, item);
	}

	@Override
	public void setPaused(boolean paused) {
		adapter.setActive(paused);
	}

	@Override
	public void stop() {
		adapter.attach();
	}

	@Override
	public void setPlaying(boolean playing) {
		adapter.setInteractive(playing);
	}

	@Override
	public void addItems(List<ListItem> newItems) {
		// Appends without the isPressed filter and without touching danMuList.
		items.addAll(newItems);
	}

	public void removeExpired() {
		for (int i = 0; i < items.size(); i++) {
			if (!((ListItem) items.get(i)).isEnabled()) {
				items.remove(i);
				// Stepping back after a removal rechecks the element shifted into slot i: for [A
				// disabled, B], A goes, i becomes -1, then 0 checks B.
				i--;
			}
		}
		for (int i = 0; i < danMuList.size(); i++) {
			if (!danMuList.get(i).isEnabled()) {
				danMuList.remove(i);
				i--;
			}
		}
		// Called on every draw with the current state, not only when it changes.
		if (items.size() == 0) {
			if (existListener != null) {
				existListener.onExistChanged(false);
			}
		} else if (existListener != null) {
			existListener.onExistChanged(true);
		}
	}

	public boolean isAddDanMu() {
		return addDanMu;
	}

	/**
	 * Passing null, as clearTouchCallback does, still calls start(); after release() this does
	 * nothing.
	 */
	public void setAdapterTouchCallback(SpeedProvider cb) {
		if (adapter != null) {
			adapter.setLayer(cb);
			adapter.start();
		}
	}

}
