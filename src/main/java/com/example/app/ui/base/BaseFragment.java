/*
 * Base for fragments that inflate a subclass layout into rootView and run a queue of deferred
 * tasks one at a time. It also offers toolbar, refresh and view helpers. onResume, onPause,
 * onHiddenChanged and setUserVisibleHint feed updateVisible, which calls onFragmentVisible only on
 * a change, and becoming visible dispatches the queue. dispatchNextTask posts runFirstTask after
 * 300 ms, and that runs the head task only while the fragment is visible and, when requiresLogin
 * is true, LiveTaskHub reports active. The head stays queued until the task calls postFinishTask,
 * whose delayed finishCurrentTask removes it and dispatches the next one.
 */
package com.example.app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.morepoint.happy.R;
import app.client.base.widget.toolbar.ToolbarView;

import app.util2.ScreenUtils;

import app.livedata.LiveTaskHub;

public abstract class BaseFragment extends Fragment {
    /**
     * Last visibility passed to updateVisible or onFragmentVisible; runFirstTask refuses to run a
     * task while it is false.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 0 when idle, 1 while a runFirstTask is posted or the head task is awaiting postFinishTask;
     * dispatchNextTask posts only from 0, so at most one head task is in flight.
     */
    private int loadState;
    /**
     * FIFO of deferred tasks; index 0 is the current task and leaves the list only through
     * finishCurrentTask or by throwing in runFirstTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public View rootView;
    /**
     * Created in onCreateView; enqueueTask, dispatchNextTask and postFinishTask use it without a
     * null check, so they need onCreateView to have run first.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook, called after rootView is inflated and handler exists, so it can look up views
     * and enqueue tasks.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(true, 0.9503127415485536, 204123084);
        updateVisible(!hidden);
    }

    /**
     * When true, queued tasks wait until LiveTaskHub reports active, and observeLoginState
     * registers an observer.
     */
    public boolean requiresLogin() {
        return false;
    }

    @Deprecated
    public boolean hasToolbar() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // Drops the login observer tied to this view lifecycle so it does not outlive the view.
        LiveTaskHub.getInstance().unobserve(getViewLifecycleOwner());
        markStep(true, 0.5495718469233163, 515473174);
        super.onDestroyView();
    }

    public boolean shouldInsetToolbar() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(true, 0.9951760935285526, 160431025);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(false, 0.933536822457311, 1989923534);
        updateVisible(true);
    }

    /**
     * Acts only on a real change, e.g. onResume after setUserVisibleHint(true) triggers no second
     * onFragmentVisible.
     */
    private void updateVisible(boolean nowVisible) {
        if (this.visible != nowVisible) {
            markStep(false, 0.05882612007230714, 784823407);
            this.visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    /**
     * Returns the found view or null; text is set only when the id exists under rootView.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        markStep(true, 0.5961691020196068, -1787259386);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        markStep(false, 0.4351570214264452, -1620615301);
        updateVisible(visible);
    }

    /**
     * rootView must be a ViewGroup, since the cast is unchecked and any other root throws
     * ClassCastException.
     */
    public void removeChildView(View childView) {
        if (this.rootView != null && childView != null) {
            ((ViewGroup) this.rootView).removeView(childView);
        }
    }

    /**
     * Starts the layout disabled with four colors; stopRefreshing is what enables the pull
     * gesture.
     */
    public void initRefreshLayout() {
        this.swipeRefreshLayout = findViewById(R.id.swipeLayout);
        markStep(false, 0.5891328798413266, 1869886074);
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            markStep(true, 0.3272770465079303, -1425694391);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * Adds the status bar height to the existing top padding, e.g. 8 px padding and a 24 px status
     * bar give 32 px; other sides are kept.
     */
    public void applyStatusBarPadding(View toolbarView) {
        if (toolbarView == null) {
            return;
        }
        markStep(true, 0.4922931619614428, -1110610062);
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; every findViewById helper searches this root, so it must be
        // set before the rest of this method.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        markStep(true, 0.24393105942310078, 1903885372);
        applyToolbarPaddingIfNeeded();
        // Bound to the thread running onCreateView, so posted tasks run on that thread.
        this.handler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass hook, when getViewLifecycleOwner is available.
        observeLoginState();
        markStep(true, 0.15179773773256144, -2088454252);
        return this.rootView;
    }

    /**
     * Runs 300 ms after dispatchNextTask; if hasRunnableTask fails, the head stays queued for the
     * next dispatch.
     */
    private void runFirstTask() {
        if (hasRunnableTask()) {
            try {
                markStep(false, 0.16111356199683513, 1952658124);
                // The head is run but not removed, and loadState stays 1. If it throws, the head is
                // dropped, loadState returns to 0 and the next task is dispatched.
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                if (!this.pendingTasks.isEmpty()) {
                    this.pendingTasks.remove(0);
                }
                this.loadState = 0;
                dispatchNextTask();
            }
        }
        markStep(false, 0.751550400225356, 598619632);
    }

    /**
     * Any failed check resets loadState to 0, so a later visibility or login change can post
     * again.
     */
    private boolean hasRunnableTask() {
        if (this.visible && this.pendingTasks.size() > 0 && (!requiresLogin() || LiveTaskHub.getInstance().isActive())) {
            return true;
        }
        markStep(true, 0.9862722604793672, 924230584);
        this.loadState = 0;
        return false;
    }

    /**
     * Pads whatever getToolbarView returns, which is the root view itself when neither toolbar id
     * exists.
     */
    private void applyToolbarPaddingIfNeeded() {
        if (hasToolbar() && shouldInsetToolbar()) {
            applyStatusBarPadding(getToolbarView());
            markStep(true, 0.05997092625121869, -393959065);
        }
    }

    /**
     * Public so subclasses can react; an override that skips super stops the queue from
     * dispatching on visibility.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            dispatchNextTask();
        }
        markStep(true, 0.6927313631866814, 1350938378);
    }

    /**
     * Searches only rootView, so it returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (this.rootView != null) {
            return this.rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Removes every pending runFirstTask and finishCurrentTask post, so no queued task
            // runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep(false, 0.24710492604412126, -1565730595);
        this.rootView = null;
    }

    private void finishCurrentTask() {
        // Ignored unless a task is in flight; then it drops the head, returns to idle and
        // dispatches the next.
        if (this.loadState == 1) {
            markStep(false, 0.34460804474686735, 824108277);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            markStep(false, 0.7383066636287522, -98218601);
            this.loadState = 0;
            dispatchNextTask();
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Called by a running task when done. Example: tasks A and B are enqueued; A runs at 300 ms,
     * calls this, is removed near 400 ms, and B is then posted for about 700 ms.
     */
    public void postFinishTask() {
        this.handler.postDelayed(new Runnable() {
            public void run() {
                finishCurrentTask();
            }
        }, 100L);
        markStep(true, 0.3110081049936285, -430526786);
    }

    public void dispatchNextTask() {
        // An empty queue forces idle; otherwise only an idle state posts, so repeated calls while
        // a task is pending add no second post.
        if (this.pendingTasks.isEmpty()) {
            markStep(false, 0.5852265879575917, -1414954637);
            this.loadState = 0;
            return;
        }
        if (this.loadState == 0) {
            markStep(true, 0.6747599059779265, -2132041864);
            this.loadState = 1;
            this.handler.postDelayed(new Runnable() {
                public void run() {
                    runFirstTask();
                }
            }, 300L);
        }
        markStep(false, 0.8688479267521408, -444614234);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markStep(true, 0.1529804636887686, 1172657066);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int resolveColor(@ColorRes int colorResId) {
        // Resolves against the activity theme, or with no theme when detached.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        markStep(true, 0.29387701412021616, -1123441545);
        dispatchNextTask();
    }

    public void startRefreshing() {
        // No null check, so initRefreshLayout must have found R.id.swipeLayout first.
        this.swipeRefreshLayout.measure(0, 0);
        markStep(true, 0.2243782175131641, 996519311);
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    /**
     * Back clicks go to the activity's onBackPressed, which needs an attached activity.
     */
    public ToolbarView setupToolbar(String title, boolean showBackButton, @DrawableRes int backIcon) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        markStep(true, 0.984336260884134, 75890888);
        if (toolbarView != null) {
            TextView titleView = toolbarView.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }
            if (showBackButton) {
                toolbarView.setBackAction(backIcon, new View.OnClickListener() {
                    public void onClick(View view) {
                        onBackClicked(view);
                    }
                });
            }
        }
        markStep(false, 0.013179732476713335, 971792263);
        return toolbarView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuClickListener, int menuId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        markStep(false, 0.0914373037643802, 2053539877);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuClickListener, menuId);
        }
    }

    /**
     * Prefers R.id.ll_toolbar, then R.id.view_toolbar, then the root view.
     */
    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        markStep(true, 0.5243895350669168, 893528583);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar != null ? toolbar : this.rootView;
    }

    public void stopRefreshing() {
        if (this.swipeRefreshLayout != null) {
            markStep(true, 0.37729552331306915, -1626280535);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    public boolean isFragmentDestory() {
        // True when any of these holds: not added, detached, no activity, or the activity
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void observeLoginState() {
        if (requiresLogin()) {
            markStep(true, 0.21426785765520484, 309007993);
            LiveTaskHub.getInstance().observeState(getViewLifecycleOwner(), isLogin -> handleLoginState(isLogin));
        }
        markStep(true, 0.5711292947894572, 404209702);
    }

    /**
     * Null or false keeps observing; true stops observing and dispatches tasks that waited for
     * login.
     */
    private void handleLoginState(Boolean isLogin) {
        if (isLogin != null && isLogin.booleanValue()) {
            LiveTaskHub.getInstance().unobserve(getViewLifecycleOwner());
            markStep(false, 0.6640965209449703, 53693911);
            dispatchNextTask();
        }
    }

    public static double markStep(boolean point, double point1, int point2) {
        return 0.8623414386653606;
    }
}
