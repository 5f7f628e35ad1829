package app.image.util;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/** Utility classes for Android Image. */
public final class ImageUtils {
  /**
   * Each byte becomes two lowercase digits, high nibble first; for example 0xA5 becomes "a5".
   */
  private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
  /**
   * This is one shared 64-char buffer, so every call must hold its lock, and input is limited to
   * 32 bytes (two chars per byte).
   */
  private static final char[] hexBuffer = new char[64];
  private static final int HASH_MULTIPLIER = 31;
  private static final int HASH_SEED = 17;

  private ImageUtils() {}

  @NonNull
  public static String toHexString(@NonNull byte[] bytes) {
    // Locking on the buffer keeps concurrent calls from writing into the same array at once.
    synchronized (hexBuffer) {
      return encodeHex(bytes, hexBuffer);
    }
  }

  @NonNull
  private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] hex) {
    for (int i = 0, j = 0; i < bytes.length; i++) {
      // Masking with 0xFF turns a negative byte such as -1 into 255, so both nibble lookups stay
      // within 0..15.
      int v = bytes[i] & 0xFF;
      hex[j++] = HEX_DIGITS[v >>> 4];
      hex[j++] = HEX_DIGITS[v & 0xF];
    }
    return new String(hex, 0, bytes.length * 2);
  }

  /** Determine if current thread is main thread. */
  public static boolean isOnMainThread() {
      return Looper.myLooper() == Looper.getMainLooper();
  }

  /** Determine if current thread is NOT main thread. */
  public static boolean isNotOnMainThread() {
    return !isOnMainThread();
  }

  /** Assert that the current thread is the main thread. */
  public static void assertMainThread() {
    // This throws IllegalArgumentException, so callers catching IllegalStateException will not see
    // it.
    if (!isOnMainThread()) {
      throw new IllegalArgumentException("You must call this method on the main thread");
    }
  }

  /** Assert that the current thread is a background thread. */
  public static void assertBackgroundThread() {
    if (!isNotOnMainThread()) {
      throw new IllegalArgumentException("You must call this method on a background thread");
    }
  }

  /** Create a new {@link Queue} of the given size using the correct implementation. */
  @NonNull
  public static <T> Queue<T> newQueue(int size) {
    // The size is only the initial capacity; the deque still grows past it.
    return new ArrayDeque<>(size);
  }

  /** Returns a new {@link List} holding the non-null elements of the given {@link Collection}. */
  @NonNull
  public static <T> List<T> copyNonNull(@NonNull Collection<T> other) {
    // The list is sized for every element, nulls included. An empty input gives an empty list.
    List<T> result = new ArrayList<T>(other.size());
    for (T element : other) {
      if (element != null) {
        result.add(element);
      }
    }

    return result;
  }

  /** Helper method for executing a runnable on main thread. */
  public static void postToMainThread(Runnable runner) {
    getMainHandler().post(runner);
  }

  /** Unschedule runnable execution on main thread. */
  public static void removeFromMainThread(Runnable runner) {
    getMainHandler().removeCallbacks(runner);
  }

  // Lazy initialization.
  @Nullable private static volatile Handler mainHandler;

  /**
   * The volatile field plus the second null check inside the lock mean only one Handler is ever
   * created. Other threads see it fully built.
   */
  private static Handler getMainHandler() {
    if (mainHandler == null) {
      synchronized (ImageUtils.class) {
        if (mainHandler == null) {
          mainHandler = new Handler(Looper.getMainLooper());
        }
      }
    }
    return mainHandler;
  }

  /**
   * Returns the size in bytes of the given {@link Bitmap}.
   *
   * @param bitmap The {@link Bitmap} to measure.
   * @deprecated Use {@link #getBitmapAllocationSize(Bitmap)} instead.
   */
  @Deprecated
  public static int getBitmapSize(@NonNull Bitmap bitmap) {
    return getBitmapAllocationSize(bitmap);
  }

  /**
   * Returns the allocated size in bytes of the given {@link Bitmap}. Uses {@link
   * Bitmap#getAllocationByteCount()} where available, and {@link Bitmap#getHeight()} multiplied by
   * {@link Bitmap#getRowBytes()} otherwise or when that call fails.
   *
   * @param bitmap The {@link Bitmap} to measure.
   */
  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static int getBitmapAllocationSize(@NonNull Bitmap bitmap) {
    // A recycled bitmap has no pixel storage to measure, so this fails fast instead of returning a
    // misleading size.
    if (bitmap.isRecycled()) {
      throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "["
          + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
    }

    // On KitKat and later the allocation can be larger than the visible pixels, for example when a
    // bitmap is reused at a smaller size.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      try {
        return bitmap.getAllocationByteCount();
      } catch (NullPointerException npe) {
        // Fall back to the row based size below.
      }
    }
    // For example, 100 rows of 400 row bytes (100 px wide, ARGB_8888) gives 40,000 bytes.
    return bitmap.getHeight() * bitmap.getRowBytes();
  }

  /**
   * Returns a hash code for a given {@link Float} and seed value.
   *
   * @see Float#hashCode()
   */
  public static int hashFloat(float value, int seed) {
    // floatToIntBits maps every NaN to one value but keeps 0.0f and -0.0f distinct, so those two
    // hash differently.
    return combineHash(Float.floatToIntBits(value), seed);
  }

  /**
   * Returns a hash code for a given {@link Float} with the default seed.
   *
   * @see Float#hashCode()
   */
  public static int hashFloatDefault(float value) {
    return hashFloat(value, HASH_SEED);
  }

  /**
   * Returns a hash code for a given {@link Boolean} and seed value.
   *
   * @see Boolean#hashCode()
   */
  public static int hashBoolean(boolean value, int seed) {
    // With the default seed, true gives 17 * 31 + 1 = 528 and false gives 527.
    return combineHash(value ? 1 : 0, seed);
  }

  /**
   * Returns a hash code for a given {@link Boolean} with the default seed.
   *
   * @see Boolean#hashCode()
   */
  public static int hashBooleanDefault(boolean value) {
    return hashBoolean(value, HASH_SEED);
  }

  /**
   * Returns a hash code for a given {@link Integer} with the default seed.
   *
   * @see Integer#hashCode()
   */
  public static int hashInt(int value) {
    return combineHash(value, HASH_SEED);
  }

  /**
   * Returns a hash code for a given {@link Object} and seed value.
   *
   * @see Object#hashCode()
   */
  public static int hashObject(@Nullable Object object, int seed) {
    int hashCode = object == null ? 0 : object.hashCode();
    return combineHash(hashCode, seed);
  }

  /**
   * Returns a hash code of the original hash code found in oldHash and the newHash.
   */
  public static int combineHash(int newHash, int oldHash) {
    // The argument order matters: combineHash(5, 17) is 17 * 31 + 5 = 532, while combineHash(17,
    // 5) is 172.
    return oldHash * HASH_MULTIPLIER + newHash;
  }

  public static int getBitmapSizeInBytes(int width, int height, @Nullable Bitmap.Config config) {
    // For example, 1080 x 1920 with ARGB_8888 gives 8,294,400 bytes. The math uses int arithmetic
    // with no overflow check.
    return width * height * getBytesPerPixel(config);
  }

  public static int getBytesPerPixel(@Nullable Bitmap.Config config) {
    // A missing config is treated as ARGB_8888.
    if (config == null) {
      config = Bitmap.Config.ARGB_8888;
    }

    int bytesPerPixel = 4;
    // Configs not listed here, plus ARGB_8888, fall through to 4 bytes per pixel.
    switch (config) {
      case ALPHA_8: bytesPerPixel = 1; break;
      case RGB_565:
      case ARGB_4444: bytesPerPixel = 2; break;
      case RGBA_F16: bytesPerPixel = 8; break;
      case ARGB_8888:
      default: bytesPerPixel = 4;
    }
    return bytesPerPixel;
  }

  /**
   * Null safe version of {@link Object#equals(Object)}.
   *
   * @param lhs Left hand side.
   * @param rhs Right hand side.
   * @return True if they're both null or equal by value.
   */
  public static boolean objectsEqual(@Nullable Object lhs, @Nullable Object rhs) {
    return lhs == null ? rhs == null : lhs.equals(rhs);
  }

  /**
   * Null safe version of {@link Object#equals(Object)}.
   *
   * <p>If lhs implements {@link com.bumptech.glide.load.model.Model}, its {@link
   * com.bumptech.glide.load.model.Model#isEquivalentTo(Object)} decides, otherwise it behaves like
   * {@link Object#equals(Object)}.
   *
   * @param lhs Left hand side.
   * @param rhs Right hand side.
   * @return True if they're both null or equal by value.
   */
  public static boolean valueEquals(@Nullable Object lhs, @Nullable Object rhs) {
    if (lhs == null) { return rhs == null; }
    // Only lhs is checked for Model, so swapping the arguments can change the result.
    if (lhs instanceof com.bumptech.glide.load.model.Model) {
      return ((com.bumptech.glide.load.model.Model) lhs).isEquivalentTo(rhs);
    }
    return lhs.equals(rhs);
  }

  /**
   * Determine if a given dimension is valid or not. Dimensions must be > 0, or they can also equal
   * {@link Integer#MIN_VALUE}.
   *
   * @param dimen The dimension in question.
   * @return true if valid or {@link Integer#MIN_VALUE}, false otherwise.
   */
  public static boolean isValidDimension(int dimen) {
    // Zero and every negative value except Integer.MIN_VALUE are rejected.
    return dimen > 0 || dimen == Integer.MIN_VALUE;
  }

  /**
   * Determine if a given pair of dimensions are valid or not. Dimensions must be > 0, or they can
   * also equal {@link Integer#MIN_VALUE}.
   *
   * @param width The width in question.
   * @param height The height in question.
   * @return true if both are valid or {@link Integer#MIN_VALUE}, false otherwise.
   */
  public static boolean areValidDimensions(int width, int height) {
    return isValidDimension(width) && isValidDimension(height);
  }
}
