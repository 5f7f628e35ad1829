// Stand-in for SmartRefreshLayout 1.x (not served): a pull-to-refresh / load-more layout that fires its listener.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import listener.FetchResult;
import refresh.AdLoader;

/**
 * Holds one scrolling content view. Pulling down at the top of the content asks the listener to
 * refresh; pulling up at its end, or scrolling to its end, asks it to load more. Each stays busy
 * until finished. No header or footer is drawn. Members keep the library's obfuscated names.
 */
public class SmartRefreshLayout extends FrameLayout implements AdLoader {

    private final int touchSlop;
    private FetchResult listener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = () -> {
        if (reachedEnd()) {
            startLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Turns pull-to-refresh on or off.
     */
    public AdLoader ⱉ(boolean enabled) {
        refreshEnabled = enabled;
        return this;
    }

    /**
     * Sets the refresh and load-more listener; load more is on from then.
     */
    public AdLoader 㚞(FetchResult refreshLoadMoreListener) {
        listener = refreshLoadMoreListener;
        loadMoreEnabled = refreshLoadMoreListener != null;
        return this;
    }

    /**
     * The refresh is done: a new pull may start one.
     */
    public AdLoader ሌ() {
        refreshing = false;
        return this;
    }

    /**
     * The load-more is done: reaching the end may start another.
     */
    public AdLoader 㿧() {
        loadingMore = false;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = getContent();
        if (content != null) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float dy = event.getY() - downY;
                if (dy > touchSlop && !content.canScrollVertically(-1)) {
                    startRefresh();
                } else if (dy < -touchSlop && !content.canScrollVertically(1)) {
                    startLoadMore();
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean reachedEnd() {
        View content = getContent();
        return content != null && content.canScrollVertically(-1) && !content.canScrollVertically(1);
    }

    private void startRefresh() {
        if (refreshEnabled && !refreshing && !loadingMore && listener != null) {
            refreshing = true;
            listener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (loadMoreEnabled && !loadingMore && !refreshing && listener != null) {
            loadingMore = true;
            listener.onLoadMore(this);
        }
    }
}
