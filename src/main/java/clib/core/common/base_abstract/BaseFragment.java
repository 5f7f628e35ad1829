/*
 * Base fragment that tracks whether it is visible to the user and runs queued Runnables one at a
 * time while it is. Visibility comes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint. These go through updateVisible into onFragmentVisible, which schedules the
 * queue head on a static Handler 300 ms later. A task stays at the head while it runs and is
 * removed only when finishPendingTask posts consumePendingTask, which then schedules the next
 * task. The class also inflates the layout for subclasses, pads an immersive toolbar below the
 * status bar and wraps an optional SwipeRefreshLayout.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.morepoint.happy.R;

import app.usercenter.UserCenter;

import app.util4.ScreenUtil;

import app.adsdk.AdManager2;

public abstract class BaseFragment extends Fragment {

    /**
     * Set only through updateVisible and onFragmentVisible; it decides whether queued tasks may
     * run.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    public static Handler handler;
    private View rootView;
    /**
     * FIFO queue: index 0 is the running or next task, and it leaves the list only through
     * consumePendingTask or when it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * PS_DELAYED from the moment a run is posted until the head task is consumed, so no second run
     * is posted while one is pending or running; PS_IDEL otherwise.
     */
    private int pendingState;
    private static final int PS_IDEL = 0;
    private static final int PS_DELAYED = 1;

    public BaseFragment() {
        fixedTag();
    }

    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so repeated onResume or hint calls with
        // the same value don't reschedule anything.
        if (this.visible != visible) {
            noteLongAndFloats(7820109073608504493L, 0.9308256F, 0.5477172F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Runs the head task without removing it; it stays queued until consumePendingTask drops it.
     * If it throws, it is dropped, the state returns to idle and the next task is scheduled.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                fixedRatioForFloats(0.12672925F, 0.07579005F, "orwa", 6650755453851305891L);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                if (!pendingTasks.isEmpty()) pendingTasks.remove(0);
                pendingState = PS_IDEL;
                schedulePendingTask();
            }
        }
    }

    private boolean canRunPendingTask() {
        // Login-requiring fragments wait for UserCenter to load. On any failed check the state
        // drops to idle, and nothing retries until visibility turns true again or another task is
        // enqueued.
        if (visible && pendingTasks.size() > 0
                && (!requiresLogin() || UserCenter.getInstance().isLoaded())) return true;
        noteFloatAndLong(0.040272236F, -4480776370918194181L);
        pendingState = PS_IDEL;
        return false;
    }

    private void consumePendingTask() {
        // Acts only while a run is outstanding; when the state is idle the queue is left
        // untouched.
        if (pendingState == PS_DELAYED) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    fixedRatioForFloats(0.015571415F, 0.8103429F, "qqp", 3182965398976490166L);
                } catch (Exception ignored) {
                }
            }
            pendingState = PS_IDEL;
            schedulePendingTask();
        }
        noteFloatAndLong(0.63207346F, 7293725500066099471L);
    }

    /**
     * Override to return true so queued tasks wait until UserCenter reports it is loaded.
     */
    public boolean requiresLogin() {
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 当前Fragment是否沉浸式状态栏，如果是，需要为标题栏设置顶部padding
     */
    public boolean isImmersive() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!isImmersive()) return;
        fixedTag();
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * Searches the inflated root, so it returns null before onCreateView and after onDestroy
     * clears rootView; the result is cast unchecked to the caller's type.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) return rootView.findViewById(id);
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which is null when the fragment is not attached.
        if (getActivity() != null) return getActivity().getApplicationContext();
        else return getContext();
    }


    /**
     * 判断Fragment是否已经销毁
     */
    public boolean isFragmentDestory() {
        return !this.isAdded()
                || this.isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        noteLongAndFloats(-3028924034867782915L, 0.80527383F, 0.036135912F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the returned view is attached to container by the fragment
        // machinery.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        fixedTag();
        applyToolbarPadding();
        // The handler is static and shared. The first onCreateView creates it, and enqueueTask and
        // finishPendingTask post on it, so they need an onCreateView to have run first.
        if (handler == null) handler = new Handler();
        // The subclass hook runs with rootView set and toolbar padding already applied, so
        // findViewById works inside it.
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removes this fragment's callbacks still posted on the shared handler, so none of its
        // delayed runs fires after destroy.
        if (null != handler) handler.removeCallbacksAndMessages(this);
        fixedTag();
        super.onDestroy();
        // Cleared after super, so findViewById and getToolbarView return null from here on.
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        fixedTag();
        // Becoming visible reschedules the queue, which restarts tasks parked while hidden;
        // becoming hidden lets an already posted run fail canRunPendingTask and go idle.
        if (this.visible) schedulePendingTask();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noteFloatAndLong(0.06352198F, -9064258513064194913L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedRatioForDouble(0.7030319459039586, -615080570);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatioForDouble(0.3387229702455974, 1807072502);
        updateVisible(true);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) tv.setText(text);
        noteFloatAndLong(0.86679333F, 1839196771123041826L);
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedTag();
        updateVisible(isVisibleToUser);
    }

    /**
     * The post uses this fragment as its token so onDestroy can cancel it. Example: enqueue at
     * uptime 1000 runs the head at 1300; its finishPendingTask at 1500 drops it at 1600 and posts
     * the next task for 1900.
     */
    public void schedulePendingTask() {
        if (pendingTasks.isEmpty()) {
            fixedTag();
            pendingState = PS_IDEL;
            return;
        }
        // While PS_DELAYED a run is already pending or running, so new tasks just wait in the
        // list.
        if (pendingState == PS_IDEL) {
            fixedRatioForDouble(0.3621444004417401, 1234265686);
            pendingState = PS_DELAYED;
            handler.postAtTime(this::runPendingTask, this, SystemClock.uptimeMillis() + 300);
        }
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        fixedTag();
        schedulePendingTask();
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        // Without an ll_toolbar view, the whole root gets the status-bar padding.
        return toolbar == null ? rootView : toolbar;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noteFloatAndLong(0.7056612F, 2608923835925336140L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void applyStatusBarPadding(View toolbar) {
        if (toolbar == null) return;
        fixedRatioForDouble(0.5799176127465008, 39650794);
        int statusHeight = 0;
        FragmentActivity act = getActivity();
        if (act != null) {
            // Full-screen windows use AdManager2.getWindowHeight plus 10 px, and other windows use
            // the top inset; a zero result falls back to 20 dp converted by ScreenUtil.
            statusHeight = AdManager2.isFullScreen(act) ?
                    AdManager2.getWindowHeight(act) + 10 :
                    AdManager2.getWindowInsetTop(act);
            noteFloatAndLong(0.5222175F, 1907095209271546845L);

            if (statusHeight == 0) {
                statusHeight = ScreenUtil.dpToPx(act, 20.0F);
            }
        }
        fixedTag();
        // Only the top padding is replaced. If the activity is gone it stays 0.
        toolbar.setPadding(toolbar.getPaddingStart(), statusHeight,
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            // Re-enables the swipe gesture that initSwipeRefresh disabled, so pull-to-refresh only
            // works after the first stopRefresh call.
            swipeRefreshLayout.setEnabled(true);
            fixedRatioForFloats(0.24831587F, 0.118012846F, "ibl", -5104907144659821616L);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // With no activity the theme is null, so theme attributes inside the color resource are
        // not resolved.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void finishPendingTask() {
        // Tasks call this when they are done; the head is removed 100 ms later on the shared
        // handler, which must already exist.
        handler.postAtTime(this::consumePendingTask, this, SystemClock.uptimeMillis() + 100);
        noteLongAndFloats(-5939707671126724364L, 0.5955755F, 0.3924334F);
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (null != swipeRefreshLayout) {
            fixedRatioForDouble(0.8365234881258478, -1526374352);
            // Starts disabled; stopRefresh enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        fixedTag();
    }

    public static void noteFloatAndLong(float f, long l) {
    }

    public static void noteLongAndFloats(long l, float f, float f1) {
    }

    public static double fixedRatioForFloats(float f, float f1, String s, long l) {
        return 0.6940481330403424;
    }

    public static double fixedRatioForDouble(double d, int i) {
        return 0.7682551788523536;
    }

    public static String fixedTag() {
        return "kuwsj";
    }
}
