package app.image.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/** Time related utilities. */
public final class TimeUtils2 {
  private TimeUtils2() {}

  // From Jelly Bean MR1 on, elapsedRealtimeNanos() is used and its values need converting to
  // milliseconds. The scale is fixed up front and used as a multiplier so no branch is needed later.
  private static final double TIME_SCALE =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? 1.0 / Math.pow(10, 6) : 1.0;

  /** Returns the time expired in milliseconds between {@code time} and now. */
  public static double elapsedSince(long time) {
    // The time argument must come from currentTimeNanos on the same device, or the units do not
    // match.
    return (currentTimeNanos() - time) * TIME_SCALE;
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static long currentTimeNanos() {
    // The unit depends on the API level: nanoseconds from JELLY_BEAN_MR1 on, milliseconds before
    // that.
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) ? SystemClock.elapsedRealtimeNanos()
        : SystemClock.uptimeMillis();
  }
}
