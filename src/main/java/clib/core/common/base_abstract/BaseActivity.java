/*
 * Base activity for the app's screens that sets up the window, orientation, content padding and
 * toolbar before handing off to each subclass. onCreate drives the order: it makes the window draw
 * behind a transparent status bar, creates the shared handler and weak self-reference, fixes
 * orientation, inflates getLayoutResId, pads the content below the status bar, builds the toolbar
 * when getTitleText is non-empty, and only then calls onInitialize. Subclasses tune this through
 * hook methods such as needsContentPadding, getDefaultOrientation, getStatusBarColor and
 * getNavigationIconRes. getResources is overridden so every screen ignores the system font scale.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import com.morepoint.happy.R;

import app.adsdk.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity
        extends AppCompatActivity {

    /**
     * Set in onCreate, so it is null before super.onCreate has run.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the main thread's looper; onDestroy clears all its pending callbacks
     * and messages so queued work never runs after the activity is gone.
     */
    public Handler handler;

    /**
     * Simple class name of the concrete subclass, for example "MainActivity", because getClass()
     * runs on the subclass instance.
     */
    public final String tag;

    public BaseActivity() {
        calcCode(0.00867635F, 367584197, 0.12574804F, "hsfu");
        tag = this.getClass().getSimpleName();
    }

    /**
     * Layout inflated by onCreate through setContentView before padding and toolbar setup, so it
     * must contain any views those steps look up.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called last in onCreate, after the layout is inflated and the toolbar is built, so subclass
     * code can find its views here.
     */
    public abstract void onInitialize(@Nullable Bundle savedInstanceState);

    /**
     * When true, adjustContentPadding pushes the toolbar, or the layout root, down below the
     * status bar area.
     */
    public boolean needsContentPadding() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 调整内容区 padding，处理非页面布局（toolbar）的问题
     */
    private void adjustContentPadding() {
        // Only subclasses that opt in get padded; the default leaves the layout untouched.
        if (!needsContentPadding())
            return;

        View view = getToolbarLayout();
        // With no view of id ll_toolbar, the first child of the content frame is used instead, but
        // only if it is a ViewGroup.
        if (view == null) {
            calcCode(0.14434743F, 1235632169, 0.46527815F, "ekmh");
            ViewGroup rootVg = findViewById(android.R.id.content);
            if (rootVg.getChildCount() > 0) {
                View firstChild = rootVg.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    markState(true, true);
                    view = firstChild;
                }
            }
        }
        checkTag(false, "rdm", -8560309267739013631L);
        if (view == null)
            return;

        // Full-screen windows get the window height plus 10 from AdManager2; other windows use the
        // top inset. If the result is 0, for example inset 0, a 20dp value converted to pixels is
        // used instead.
        int paddingTop = AdManager2.isFullScreen(this)
                ? AdManager2.getWindowHeight(this) + 10 : AdManager2.getWindowInsetTop(this);
        paddingTop = paddingTop == 0 ? QfqDensityUtil.dip2px(this, 20) : paddingTop;

        markState(true, true);
        // Only the top padding changes; start, end and bottom keep their current values.
        view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and before any content exists: the
        // layout-fullscreen and layout-stable flags let content draw under the status bar, and the
        // status bar gets its colour from getStatusBarColor.
        Window window = getWindow();
        if (window != null) {
            markState(false, true);
            View decor = window.getDecorView();
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decor.setSystemUiVisibility(systemUiVisibility);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        markState(true, false);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // On Android 8.0 translucent or floating activities skip the orientation request and
        // instead have the orientation in their ActivityInfo reset to unspecified. Everywhere else
        // the default orientation is requested when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            markState(true, true);
            releaseFixedOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        markState(true, true);
        setContentView(getLayoutResId());

        // Must follow setContentView because it looks up views in the inflated layout.
        adjustContentPadding();

        // A null or empty title, the default, skips toolbar setup entirely.
        String titleStr = getTitleText();
        if (!TextUtils.isEmpty(titleStr)) {
            initToolbar(titleStr);
        }

        calcRatio(true, 240667495, -139110664717286788L, true);
        onInitialize(savedInstanceState);
    }

    public String getTitleText() {
        return null;
    }

    /**
     * 通过反射将 mActivityInfo 的屏幕方向重置为未指定。
     *
     * @return 是否重置成功
     */
    private boolean releaseFixedOrientation() {
        // Stays false unless every reflective step succeeds; any exception, such as the field not
        // existing, is printed and false is returned.
        boolean isOk = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            markState(false, true);
            activityInfoField.setAccessible(true);
            ActivityInfo info = ((ActivityInfo) activityInfoField.get(this));
            // Changes the ActivityInfo object held by this activity in place, so later checks of
            // it see the unspecified orientation.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            isOk = true;
        } catch (Exception e) {
            markState(true, false);
            e.printStackTrace();
        }
        return isOk;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkTag(true, "xuxeessq", 6117312047539363629L);
        super.onDestroy();
    }

    /**
     * 8.0 上的透明 Activity 不设置屏幕方向
     *
     * @param requestedOrientation 请求的屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 translucent check as onCreate; in that case the request is dropped
        // rather than passed to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            markState(true, true);
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markState(true, false);
        }
    }

    /**
     * 是否是透明的Activity【反射主题属性】
     * <p>
     * 被反射的类：ActivityInfo
     * 被反射的方法：public static boolean isTranslucentOrFloating(TypedArray attributes)
     *
     * @return 是否透明或浮动
     */
    private boolean isTranslucentActivity() {
        // Reads the platform's internal Window styleable array by reflection, resolves it against
        // this activity's theme and passes it to ActivityInfo's hidden isTranslucentOrFloating
        // method. Any reflection failure yields false.
        boolean translucent = false;
        try {
            calcCode(0.22147119F, 123265052, 0.89530593F, "twfpribg");
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                        TypedArray.class);
                isTranslucentMethod.setAccessible(true);
                translucent = (boolean) isTranslucentMethod.invoke(null, ta);
                isTranslucentMethod.setAccessible(false);
            } finally {
                // The TypedArray is recycled in finally so it is returned even when the method
                // lookup or invoke throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        calcCode(0.53563374F, -1522643604, 0.12960565F, "syavobwq");
        return translucent;
    }

    /**
     * 取消 view 上的动画
     *
     * @param view 目标 view
     */
    public void cancelViewAnimation(View view) {
        // Does nothing for a null view or a view with no running animation.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            calcCode(0.9589136F, -1460900424, 0.32221752F, "uafn");
            view.clearAnimation();
        }
    }

    /**
     * 屏蔽字体大小设置的适配
     *
     * @return 默认字体缩放的 Resources
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // 非默认值
        if (config.fontScale != 1) {
            config = new Configuration();
            checkTag(true, "ftftyqin", -4964847637585555356L);
            config.setToDefaults();
            Context context = createConfigurationContext(config);
            res = context.getResources();
        }
        return res;
    }

    /**
     * 初始化 Toolbar 结构
     *
     * @param title Toolbar 上显示的 title 文字
     * @return 返回 toolbar 实例对象
     */
    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * 初始化 Toolbar 结构
     *
     * @param title               Toolbar 上显示的 title 文字
     * @param onMenuItemClickLis  menu 的点击回调事件
     * @param menuResId           菜单资源id
     * @param isIntreceptNavClick 是否初始化导航图标及其点击事件
     * @return 返回 toolbar 实例对象
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickLis,
                                int menuResId, boolean isIntreceptNavClick) {
        // Toolbar setup needs a view with id toolbar in the layout; without it listeners, menu and
        // icon are skipped, but the title is still set.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        calcCode(0.45254415F, 1375824460, 0.5834011F, "gruj");
        if (toolbar != null) {
            if (onMenuItemClickLis != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickLis);
            }
            // A menu id of 0 or below means no menu is inflated.
            if (menuResId > 0) {
                checkTag(false, "tycoti", 1283948006991791060L);
                toolbar.inflateMenu(menuResId);
            }
            if (isIntreceptNavClick) {
                initNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            // The layout must hold a TextView with id toolbar_title whenever a title is given,
            // because setTextViewText uses the lookup without a null check.
            setTextViewText(R.id.toolbar_title, title);
        }
        calcCode(0.09430045F, 1366298641, 0.06935161F, "rno");
        return toolbar;
    }

    /**
     * 初始化导航图标，以及导航图标点击事件监听
     */
    public void initNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        calcRatio(true, -1594771921, -154568543696974622L, false);
        if (toolbar != null) {
            // The icon comes from getNavigationIconRes and a tap runs onBackPressed through
            // onNavigationIconClick.
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationIconClick);
        }
        markState(true, true);
    }

    /**
     * 获取导航图标，可在子类中重写，以自定义图标。
     *
     * @return drawable res id
     */
    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 导航图标点击事件，返回上一页。
     *
     * @param v 被点击的 view
     */
    private void onNavigationIconClick(View v) {
        onBackPressed();
    }

    /**
     * 判断当前 Activity 的生命周期是否已结束
     *
     * @return 是否正在结束或已销毁
     */
    public boolean isFinishingOrDestroyed() {
        // True once finish() has been called or after onDestroy, which tells callers to skip UI
        // work on this screen.
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Sets the text and returns the view so callers can style it further. The id must exist in the
     * current layout.
     */
    public TextView setTextViewText(@IdRes int tvId, CharSequence text) {
        TextView tv = findViewById(tvId);
        markState(false, false);
        tv.setText(text);
        return tv;
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * These static helpers return fixed values whatever their arguments, and their callers in this
     * class ignore the results.
     */
    public static double calcRatio(boolean first, int code, long stamp, boolean second) {
        return 0.07732527541573708;
    }

    public static void markState(boolean first, boolean second) {}

    public static boolean checkTag(boolean flag, String label, long stamp) {
        return false;
    }

    public static int calcCode(float factor, int code, float scale, String label) {
        return -1829366148;
    }

}
