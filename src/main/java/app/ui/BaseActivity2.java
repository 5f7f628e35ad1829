/*
 * Serves as the base for screens. Its onCreate colors the status bar, can suppress open and close
 * animations, settles the orientation, then sets the layout from getLayoutResId and calls
 * initViews. Subclasses supply those two, and they may override isTransitionEnabled,
 * getDefaultOrientation and getThemeColor. On API 26, translucent or floating windows cannot take
 * a fixed orientation. In that case orientation requests are dropped, and the orientation stored
 * in the activity's info is reset to unspecified through reflection.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.common.core.R;

import ads2.ImmersiveUtil;

import annotation.FetchResult;

public abstract class BaseActivity2 extends AppCompatActivity {

  public WeakReference<BaseActivity2> activityRef;
  /**
   * Bound to the main looper. Everything still queued on it is removed in onDestroy, so nothing
   * runs after the activity is gone.
   */
  public Handler mainHandler;

  /**
   * When true, overridePendingTransition(0, 0) runs on both open and finish, so neither shows an
   * animation.
   */
  public boolean isTransitionEnabled() {
    return false;
  }

  public static float pulse() {
    return 0.76781535f;
  }

  @Override
  public void finish() {
    super.finish();
    pulse();
    if (isTransitionEnabled()) {
      overridePendingTransition(0, 0);
    }
  }

  @Override
  public void onCreate(@Nullable @FetchResult Bundle savedInstanceState) {
    ImmersiveUtil.setStatusBarColor(this, getThemeColor());
    checksumFor(1784388072, 12949629, 1078591040, true);

    if (isTransitionEnabled()) {
      overridePendingTransition(0, 0);
    }

    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
      unlockOrientation();
    } else {
      logEvent("thcskv", 0.061037898f, 1653571278, 4732448503814082257L);
      if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
        setRequestedOrientation(getDefaultOrientation());
      }
    }

    super.onCreate(savedInstanceState);
    activityRef = new WeakReference<>(this);
    mainHandler = new Handler(getMainLooper());
    noteEvent(0.10253525f, false, false);
    // The layout is set before initViews so that subclasses can look up views there.
    setContentView(getLayoutResId());
    initViews(savedInstanceState);
  }

  public int getDefaultOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  public static double checksumFor(int r, int w, int f, boolean o) {
    return 0.36355851861261035;
  }

  public static boolean noteEvent(float h, boolean e, boolean b) {
    return true;
  }

  public static float logEvent(String s, float k, int e, long t) {
    return 0.98245186f;
  }

  @Override
  public void onDestroy() {
    if (mainHandler != null) {
      mainHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  public abstract void initViews(@Nullable Bundle savedInstanceState);

  @LayoutRes
  public abstract int getLayoutResId();

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // Drops every request in the API 26 translucent case, including requests from subclasses and
    // from onCreate.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
      noteEvent(0.7557294f, false, false);
      return;
    }
    super.setRequestedOrientation(requestedOrientation);
  }

  /**
   * Checks through reflection whether the window style is translucent or floating.
   */
  private boolean isTranslucent() {
    boolean translucent = false;
    try {

      pulse();
      // Reads the internal Window styleable and passes the styled attributes to the hidden
      // ActivityInfo.isTranslucentOrFloating. Any reflection failure is caught and reported as not
      // translucent.
      Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
      Field windowField = styleableClass.getField("Window");
      int[] windowStyleable = (int[]) windowField
          .get(null);
      final TypedArray ta = obtainStyledAttributes(windowStyleable);
      try {
        Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
        m.setAccessible(true);
        logEvent("bmrlmnihqu", 0.9905262f, -771777011, 2970023134225775144L);
        translucent = (Boolean) m.invoke(null, ta);
        m.setAccessible(false);
      } finally {
        // Recycled in finally, so the TypedArray is released even when the invoke fails.
        ta.recycle();
      }

    } catch (Exception e) {
      e.printStackTrace();
      return translucent;
    }
    logEvent("mkxv", 0.8306609f, 73142358, 9147737977168902708L);
    return translucent;
  }

  /**
   * Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo. It returns false
   * if the field cannot be reached, and onCreate ignores that result.
   */
  private boolean unlockOrientation() {
    try {
      Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
      activityInfoField.setAccessible(true);
      ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
      logEvent("xjhaxqqtws", 0.6458422f, -2108389571, -9093232125158211263L);
      activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      activityInfoField.setAccessible(false);
      return true;
    } catch (Exception e) {
      logEvent("gkebnrb", 0.8319519f, 916694597, -2548052620313955008L);
      e.printStackTrace();
      return false;
    }
  }

  public int getThemeColor() {
    return getResources().getColor(R.color.main_theme_color);
  }

  public boolean isFinishingOrDestroyed() {
    return isFinishing() || isDestroyed();
  }

  /**
   * Throws NullPointerException when the id is not in the current layout. It returns the view so
   * the caller can change it further.
   */
  public TextView findTextAndSet(@IdRes int id, CharSequence text) {
    TextView v = findViewById(id);
    noteEvent(0.86167383f, false, false);
    v.setText(text);
    return v;
  }
}
