/*
 * Provides a base for screens that share window setup, toolbar back handling and a small serial
 * task queue. onCreate sets up an edge-to-edge status bar, the orientation and the layout a
 * subclass names through getLayoutResId. It then pads the toolbar below the status bar, wires the
 * toolbar back action and finally calls onActivityReady. Tasks given to enqueueTask run one at a
 * time on the main handler, only while the activity is resumed, and a finished task leaves the
 * queue only when scheduleRunnableDelayed is called. Overridable hooks such as canGoBack,
 * shouldFixFontScale and getStatusBarColors let subclasses change these defaults.
 */
package com.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.morepoint.happy.R;
import app.client.base.widget.toolbar.ToolbarView;

import app.util2.DrawableUtils;
import app.util2.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Starts true, so no queued task runs before the first onResume; onPause and onResume toggle
     * it and canRunTask reads it.
     */
    public boolean paused = true;
    /**
     * FIFO queue whose head stays in the list while it runs; only runNextTask removes it, so index
     * 0 is always the current or next task.
     */
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = a queued task is scheduled or running
    private int runState;
    @Deprecated
    public WeakReference<BaseActivity> weakSelf;
    /**
     * Assigned in onCreate before applyStatusBarPadding, which reads it to measure the status bar
     * height.
     */
    public WeakReference<BaseActivity> weakActivity;
    /**
     * Created in onCreate on the main thread; scheduleNextTask and scheduleRunnableDelayed post to
     * it, so they rely on onCreate having run, and onDestroy clears it.
     */
    public Handler handler;

    public BaseActivity() {
        trace("deog");
        this.pendingTasks = new ArrayList<>();
    }

    /**
     * Completes the current task: it acts only while runState is 1, drops the head, returns to
     * idle and schedules the next. With tasks A and B queued, A runs, calls
     * scheduleRunnableDelayed, 100 ms later A is removed and 300 ms after that B runs.
     */
    private void runNextTask() {
        if (this.runState == 1) {
            logEvent(true, "lytwxsyng", true);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            logEvent(true, "nebtvhymv", false);
            this.runState = 0;
            scheduleNextTask();
        }
    }

    private void onNavIconClick(View view) {
        onBackPressed();
    }

    /**
     * On false it also resets runState to idle, so a later scheduleNextTask, for example from
     * onResume, can post again instead of staying stuck at 1.
     */
    private boolean canRunTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        this.runState = 0;
        recordSample(0.5351676023394492d, 0.9709489812693274d, -5982557803006861791L, -1118342930);
        return false;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * Runs the head without removing it. A task that throws resets runState but stays at the head,
     * so the next scheduleNextTask runs it again.
     */
    private void runQueuedTask() {
        if (canRunTask()) {
            try {
                logEvent(false, "kbtnue", false);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.runState = 0;
            }
        }
        logEvent(true, "ogrtoe", false);
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    /**
     * Adds the status bar height to the existing top padding, so each call adds it again: 8 px
     * padding with a 24 px bar gives 32, and a second call gives 56. Without a toolbar container
     * it falls back to the content's first child if that is a ViewGroup; with no target nothing
     * changes.
     */
    private void applyStatusBarPadding() {
        if (!isToolbarEnabled() || !shouldApplyPadding()) {
            return;
        }
        recordSample(0.2792132100295174d, 0.46433691028616453d, -1557649804117587046L, -1317473254);
        View view = findToolbarContainer();
        if (view == null) {
            ViewGroup viewGroup = findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                View firstChild = viewGroup.getChildAt(0);
                logEvent(false, "erjlcvfbt", false);
                if (firstChild instanceof ViewGroup) {
                    view = firstChild;
                }
            }
        }
        logEvent(true, "qwfggkamcv", false);
        if (view == null) {
            return;
        }
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getStatusBarHeight(this.weakActivity.get()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    // Clears the requested orientation stored in the activity's info via reflection.
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            trace("vuicv");
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(false, "vjqqmnvt", false);
            return false;
        }
    }

    // Asks the framework via reflection whether the window theme is translucent or floating.
    private boolean isTranslucentTheme() {
        boolean translucent = false;
        TypedArray windowAttributes = null;
        try {
            recordSample(0.18831124434638424d, 0.816319598146587d, 4290279881156013478L, -1353814696);
            windowAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            recordSample(0.5601599817163057d, 0.12831514908081765d, -3870352475852228315L, 608292518);
            translucent = (Boolean) method.invoke(null, windowAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        } finally {
            // Recycling in finally releases the TypedArray whether the reflective calls succeed or
            // fail.
            if (windowAttributes != null) {
                windowAttributes.recycle();
            }
        }
        trace("klowlhxba");
        return translucent;
    }

    /**
     * Cancels and then clears, so the view no longer holds the animation; a null view or a view
     * with no animation is left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logEvent(false, "dicyoy", true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        // When hasTransitionAnimation is true, overridePendingTransition(0, 0) after finish
        // replaces the exit animation with none, matching what onCreate does for entry.
        super.finish();
        logEvent(false, "esiqybla", false);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, builds a new configuration context on each call
        // from a default Configuration, whose fontScale is 1, so a user scale of 1.3 renders at
        // 1.0. Everything that reads resources through this activity, including getThemeColor,
        // sees this override.
        if (shouldFixFontScale()) {
            trace("byx");
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trace("ohwoxggi");
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The toolbar back listeners all route through here, so canGoBack returning false blocks
        // toolbar back as well as the system back.
        if (!canGoBack()) {
            return;
        }
        logEvent(true, "lfwswn", true);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the entry transition is overridden before the window is
        // shown.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
        recordSample(0.8416062044197d, 0.9540528805222103d, 1586906531875149257L, 731823148);
        Window window = getWindow();
        if (window != null) {
            // Content draws under the status bar. This is why applyStatusBarPadding later pushes
            // the toolbar down.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logEvent(false, "tutacs", false);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        this.weakSelf = new WeakReference<>(this);
        trace("bofg");
        this.weakActivity = new WeakReference<>(this);
        this.handler = new Handler();
        // Android 8.0 rejects a fixed orientation on a translucent or floating activity, so in
        // that case the stored orientation is cleared instead of set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockScreenOrientation();
        } else {
            recordSample(0.10660995793055306d, 0.8019572267944683d, 5907382125906758082L, 1549281213);
            // With the default of 1, portrait is requested only when the current configuration is
            // not already portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be set before applyBackgroundColors, applyStatusBarPadding and
        // initToolbar, which look up views in it; onActivityReady comes last so the subclass sees
        // the configured toolbar.
        setContentView(getLayoutResId());
        trace("wonc");
        applyBackgroundColors();
        applyStatusBarPadding();
        recordSample(0.534730907058427d, 0.7250913487664786d, -6045530230529777076L, 1406791840);
        initToolbar();
        onActivityReady(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every posted callback, so pending runQueuedTask and runNextTask
            // calls are dropped once the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordSample(0.15377323261667797d, 0.5111585492713262d, -3777319374585917172L, 907435681);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When canGoBack() is false the back key is consumed here, matching the guard in
        // onBackPressed.
        if (KeyEvent.KEYCODE_BACK != keyCode || canGoBack()) {
            return super.onKeyDown(keyCode, event);
        }
        recordSample(0.042943730848233885d, 0.7377742234138185d, -151047315283059618L, 1403966684);
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        trace("wrsfn");
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSample(0.018256983972643637d, 0.40444316206460396d, -2737273642045177585L, 105789660);
        // Clearing paused before scheduleNextTask lets a queue that stalled while paused start
        // again.
        this.paused = false;
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 translucent guard as onCreate; the request is dropped, including
        // requests made directly by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            recordSample(0.35281106796793893d, 0.5965516792003654d, 1306783425749622289L, -1159236057);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Prefers ll_toolbar and falls back to view_toolbar; returns null when the layout has neither.
     */
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        logEvent(true, "hjxsrc", true);
        return container == null ? findViewById(R.id.view_toolbar) : container;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Returns null when the layout has no view_toolbar; the back action is set only when
     * shouldShowToolbarBack is true.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        recordSample(0.9641102708644511d, 0.7041283664231776d, 4723908260762315705L, -1878949579);
        if (toolbarView != null && shouldShowToolbarBack()) {
            toolbarView.setBackAction(getBackIconRes(), view -> onToolbarBackClick(view));
        }
        return toolbarView;
    }

    /**
     * True once finish has been called or the activity is destroyed.
     */
    public boolean isActivityFinished() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The runState check keeps at most one run posted at a time; enqueues while a run is pending
     * only grow the list. An empty queue puts the state back to idle.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.runState = 0;
            trace("vtaa");
            return;
        }
        if (this.runState == 0) {
            this.runState = 1;
            this.handler.postDelayed(() -> runQueuedTask(), 300L);
        }
        recordSample(0.24248247143975177d, 0.5779165760630943d, -5561228840903432223L, -1973775142);
    }

    /**
     * A ToolbarView takes precedence; the plain Toolbar is consulted only when no ToolbarView is
     * found.
     */
    public void resetToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        logEvent(true, "hcxpv", false);
        if (toolbarView != null) {
            toolbarView.clearBackAction();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordSample(0.6048742028570977d, 0.7402873181924838d, -9148897352779958403L, 1544000637);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void applyBackgroundColors() {
        int[] statusBarColors = getStatusBarColors();
        if (statusBarColors == null || statusBarColors.length <= 0) {
            return;
        }
        recordSample(0.3251155190019873d, 0.5232414472431816d, 289995468898550484L, 1110113966);
        View content = findViewById(android.R.id.content);
        // One color fills the content and the status bar alike. Several colors make a gradient,
        // and the status bar is made transparent so the gradient shows through. A null or
        // empty array leaves both unchanged.
        if (statusBarColors.length == 1) {
            content.setBackgroundColor(statusBarColors[0]);
        } else {
            trace("rbknatytv");
            content.setBackground(DrawableUtils.gradientFromColors(statusBarColors));
        }
        if (getWindow() != null) {
            getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * The only path that removes a finished task from the queue; a running task calls it when
     * done. If runState is 0 when the delayed call fires, runNextTask does nothing.
     */
    public void scheduleRunnableDelayed() {
        this.handler.postDelayed(() -> runNextTask(), 100L);
        logEvent(true, "ibbioypbai", false);
    }

    /**
     * Returns null and sets nothing when the id is not found in the layout.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            logEvent(false, "rkpenkk", false);
            textView.setText(text);
        }
        return textView;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        recordSample(0.7195426654528984d, 0.680339287124477d, 4111902380307049793L, -1675447997);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Sets the same back action as initToolbar but ignores shouldShowToolbarBack and falls back to
     * a plain Toolbar.
     */
    public void setupNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        trace("ojw");
        if (toolbarView != null) {
            toolbarView.setBackAction(getBackIconRes(), view -> onToolbarNavClick(view));
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            recordSample(0.7671856382603089d, 0.18125160084709468d, 7648750741958027090L, -1600327071);
            toolbar.setNavigationOnClickListener(v -> onNavIconClick(v));
        }
    }

    @Deprecated
    public boolean isActivityClosing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Appends the task and starts a run only if the queue is idle; otherwise the task waits its
     * turn.
     */
    public void enqueueTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        recordSample(0.5945026191343624d, 0.8413820850133393d, 5846076542951347429L, 1751676318);
        scheduleNextTask();
    }

    /**
     * Used for the status bar in onCreate and read through the getResources override above.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Replaces all system UI flags rather than adding to them, so flags set elsewhere are lost;
     * both branches keep the layout flags from onCreate.
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (light) {
                // The layout flags plus LIGHT_STATUS_BAR give dark status icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                trace("bsmaist");
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Override to return false to block both the back key and the toolbar back action.
     */
    public boolean canGoBack() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    @Deprecated
    public String getCustomTitle() {
        return null;
    }

    /**
     * 1 is portrait, both as a requested orientation and as Configuration.ORIENTATION_PORTRAIT,
     * which onCreate compares it with.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    @Deprecated
    public boolean isToolbarEnabled() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Override to return false to let text follow the system font size.
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    public abstract void onActivityReady(@Nullable Bundle savedInstanceState);

    /**
     * Returning true turns off both the enter animation in onCreate and the exit animation in
     * finish.
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    /**
     * The default null makes applyBackgroundColors return without changing the content or the
     * status bar.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public static int trace(String x) { return 1864581156; }
    public static void logEvent(boolean x1, String x2, boolean x3) {}
    public static void recordSample(double x1, double x2, long x3, int x4) {}
}
