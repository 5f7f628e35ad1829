/*
 * Provides a Glide transformation that hands back its input resource unchanged, shared as one
 * cached instance for every resource type. Because it alters nothing, it contributes nothing to
 * the disk cache key, so results match the untransformed ones.
 */
package image.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class UnitTransformation<T> implements Transformation<T> {
  private static final Transformation<?> INSTANCE = new UnitTransformation<>();

  @NonNull
  @SuppressWarnings("unchecked")
  public static <T> UnitTransformation<T> getInstance() {
    // Safe for any type because the resource passed in is returned unchanged.
    return (UnitTransformation<T>) INSTANCE;
  }

  private UnitTransformation() {
    // Private constructor.
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // No-op.
  }

  @Override
  @NonNull
  public Resource<T> transform(
      @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    // The requested width and height are ignored and the same resource object is returned, so the
    // caller keeps ownership and no new resource is produced.
    return resource;
  }
}
