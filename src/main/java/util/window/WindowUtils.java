/*
 * Configures a window's system bars. It can make the status bar transparent with content laid out
 * under it, hide the navigation bar, enter immersive full screen, and manage a status-bar
 * placeholder view inside a decor group found by tag. setupWindow reads insets through
 * WindowHelper, stores them in a StatusBarHelper, and hands that helper to the caller's callback.
 * addStatusBarPlaceholder adds the placeholder only to an empty group. setStatusBarColor recolours
 * it only when it is the group's sole child. The public lightStatusBar flag decides whether
 * navigation is hidden, and the status bar height is cached statically after the first lookup.
 */
package util.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import util.helper.WindowHelper;
import Lookup.StringDecoder;
import util.probe.StatusBarCallback;
import util.probe.StatusBarHelper;

/**
 * 窗口工具类，用于处理窗口相关的操作，如状态栏设置、全屏模式等
 */
public class WindowUtils {

    /**
     * -1 means not yet computed. Any other value, including 0 after a failed lookup, is returned
     * by getStatusBarHeight from then on.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When true, setupWindow and setFullScreen leave the navigation bar shown.
     */
    public static boolean lightStatusBar = false;
    
    public static void setupWindow(Window window, StatusBarCallback callback) {
        // FLAG_FULLSCREEN is cleared first so the status bar is shown again before it is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logState(true, 5674589796407229966L, -2029343869);
        int sdkInt = Build.VERSION.SDK_INT;
        // 状态栏透明，布局延伸到状态栏下
        if (sdkInt >= Build.VERSION_CODES.M) {
            // FLAG_TRANSLUCENT_STATUS must be cleared for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                logState(true, 328170540006994557L, -866212654);
                // These flags let content lay out under the status bar with stable insets. A
                // failure is only printed, and the flags and colour below are still applied.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            logState(true, -685427757696772902L, 2129850793);
            // Drawing the system bar backgrounds is required before the transparent status bar
            // colour has any effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 get a translucent status bar instead of a transparent colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        log();
        // 隐藏导航栏
        if (!lightStatusBar) {
            // The hide flags are ORed into the current flags, so the layout flags set above are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        log();
        // The helper is filled with the top inset, the status bar height and the content inset
        // before the callback sees it. With a null callback it is built and then left unused.
        StatusBarHelper statusBarHelper = new StatusBarHelper();
        statusBarHelper.addStatusBarPlaceholder(
                WindowHelper.getInstance().getTopInset(window));
        statusBarHelper.applyStatusBarPadding(
                WindowHelper.getInstance().getStatusBarHeight(window));
        statusBarHelper.setContentPadding(
                WindowHelper.getInstance().getContentInset(window));
        logState(true, 1141221322772212999L, -571283462);
        if (callback != null) {
            callback.configure(statusBarHelper);
        }
    }
    
    /**
     * 获取内容组视图
     * @param window 窗口对象
     * @return 内容组视图
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        logState(true, 6970579793229289953L, -1993262536);
        if (decorView == null) {
            return null;
        }
        // Returns null when no view carries the tag. A tagged view that isn't a ViewGroup makes
        // this cast throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 为内容组的第一个子视图增加顶部高度或顶部内边距
     * @param window 窗口对象
     */
    private static void applyStatusBarPadding(Window window) {
        int statusHeight = WindowHelper.getInstance().getTopInset(window);
        ViewGroup contentGroup = getContentGroup(window);
        log();
        
        // Without the group or a first child, nothing changes.
        if (contentGroup == null || contentGroup.getChildCount() < 1) {
            return;
        }
        
        View contentChild = contentGroup.getChildAt(0);
        log();
        if (contentChild != null) {
            // The child must have FrameLayout.LayoutParams; any other type makes this cast throw.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
            // A fixed height grows by the inset, so a height of 200 with an inset of 63 becomes
            // 263. MATCH_PARENT, WRAP_CONTENT or 0 take a top padding instead, which sets the
            // other three paddings to 0.
            if (lp.height > 0) {
                logState(false, -5064304991494719157L, -986601959);
                lp.height += statusHeight;
                contentChild.setLayoutParams(lp);
            } else {
                logState(false, -9124481450599597009L, -1848001869);
                contentChild.setPadding(0, statusHeight, 0, 0);
            }
        }
    }

    
    /**
     * dp转px
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        log();
        // The result is rounded to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, so 69.
        return (int) (dpValue * scale + 0.5f);
    }
    
    /**
     * 添加状态栏占位视图以填充状态栏空间
     * 
     * @param window 窗口对象
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decorGroup = getDecorGroup(window);
        logState(true, 3051841968270921604L, 1950136307);
        if (decorGroup == null) {
            return;
        }
        
        // A placeholder is added only to an empty group, so repeated calls don't stack
        // placeholders.
        if (decorGroup.getChildCount() == 0) {
            logState(true, -8355459035368771617L, -654290979);
            View placeholder = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.getInstance().getStatusBarHeight(window));
            placeholder.setLayoutParams(lp);
            // The placeholder stays black until setStatusBarColor recolours it.
            placeholder.setBackgroundColor(Color.BLACK);
            decorGroup.addView(placeholder);
        }

        // The group is made visible on every call, which undoes hideStatusBarPlaceholder.
        decorGroup.setVisibility(View.VISIBLE);
        logState(false, 8096578859981248407L, -594383703);
    }
    
    /**
     * 获取状态栏高度
     * 优先按资源标识获取，其次通过反射获取；结果仍小于 0 时按 25dp 估算
     * 
     * @param context 应用上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        // 如果已经缓存了高度，直接返回
        if (cachedStatusBarHeight != -1) {
            log();
            // After the first lookup, the cached value is returned without touching resources.
            return cachedStatusBarHeight;
        }
        
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        
        logState(false, 8347891531098915140L, -1979187408);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        log();
        if (cachedStatusBarHeight < 0) {
            try {
                // As a fallback, this instantiates a class by decoded name, reads a public field
                // from it, parses the field's value as a resource id, and reads that dimension.
                Class<?> clazz = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                log();
                Object object = clazz.newInstance();
                Field field = clazz
                        .getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(object).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                log();
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // Any exception caches 0. Because 0 is not below 0, the 25dp estimate is skipped,
                // and this and every later call return 0.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Throwables that are not Exceptions, such as Errors, also cache 0 but are
                // rethrown.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        log();
        if (cachedStatusBarHeight < 0) {
            // 仍未获取到时按 25dp 估算
            cachedStatusBarHeight = dpToPx(context, 25f);
        }

        return cachedStatusBarHeight;
    }
    
    /**
     * 获取装饰组视图
     * @param window 窗口对象
     * @return 装饰组视图
     */
    private static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        log();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置全屏模式
     * @param window 窗口对象
     * @param enable 是否在系统 UI 重新显示时再次进入全屏
     */
    public static void setFullScreen(Window window, boolean enable) {
        log();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Full screen is requested both by the window flag and by the system UI flags below.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        logState(false, 5202575851208386180L, 223834580);
        int sdkInt = Build.VERSION.SDK_INT;
        int systemUI;
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            systemUI = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                logState(true, 2591584740620435977L, -1802288029);
                // Unless lightStatusBar is set, the navigation bar is hidden as well as the status
                // bar.
                systemUI = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            // Below API 16 no system UI flags apply, and only the window flag hides the status
            // bar.
            systemUI = 0;
        }
        if (sdkInt >= Build.VERSION_CODES.KITKAT) {
            logState(false, 9206424453711266245L, 882955639);
            // In sticky immersive mode, bars swiped into view hide again by themselves.
            systemUI |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUI);

        // The listener re-enters full screen when the bars return. It calls back with enable
        // false, so no new listener is installed and this one stays registered.
        if (enable) {
            log();
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hide flag is set, that is, the bars have been
                    // shown again.
                    if (visibility == 0) {
                        trace(0.14545673f, -147085387);
                        WindowUtils.setFullScreen(window, false);
                    }
                }

                public void trace(float value, int code) {
                }
            });
        }
        log();
    }

    /**
     * 设置状态栏占位视图的颜色
     * @param window 窗口对象
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup == null) {
            log();
            return;
        }
        
        // The child is recoloured only when the group holds exactly one child; with zero or
        // several children nothing changes.
        if (decorGroup.getChildCount() == 1) {
            View statusBarPlaceholder = decorGroup.getChildAt(0);
            logState(false, -7464813101228178225L, 126817020);
            statusBarPlaceholder.setBackgroundColor(color);
        }
    }
    
    /**
     * 隐藏状态栏占位视图
     * @param window 窗口对象
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup decorGroup = getDecorGroup(window);
        logState(false, 4140002220842092010L, 2112731821);
        if (decorGroup == null) {
            return;
        }

        decorGroup.getChildCount();
        log();
        // The whole group is hidden, including the placeholder, until addStatusBarPlaceholder
        // makes it visible again.
        decorGroup.setVisibility(View.GONE);
    }

    /**
     * log and logState return constants, and every call in this class discards the result.
     */
    public static String log() {
        return "";
    }

    public static long logState(boolean verbose, long x, int code) {
        return 7163516015262809065L;
    }
}
