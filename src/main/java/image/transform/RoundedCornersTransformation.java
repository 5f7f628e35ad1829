/*
 * Rounds the corners of a bitmap with a fixed radius for Glide, using
 * TransformationUtils.roundedCorners. equals, hashCode and updateDiskCacheKey all depend on the
 * radius alone. Two instances with the same radius therefore share Glide's memory and disk cache
 * entries.
 */
package image.transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Preconditions;

import app.image.util.ImageUtils;

/**
 * A transformation that crops the image into a rounded rectangle.
 */
public final class RoundedCornersTransformation extends BitmapTransformation {
  private static final String ID =
      "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
  private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

  private final int roundingRadius;

  /**
   * @param roundingRadius the corner radius (in device-specific pixels). Must be greater than 0.
   */
  public RoundedCornersTransformation(int roundingRadius) {
    // A radius of 0 or less throws IllegalArgumentException at construction, so every instance has
    // a positive radius.
    Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
    this.roundingRadius = roundingRadius;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RoundedCornersTransformation) {
      RoundedCornersTransformation other = (RoundedCornersTransformation) o;
      return roundingRadius == other.roundingRadius;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes a fixed seed with the radius hash, so equal radii give equal hashes, as equals
    // requires.
    return ImageUtils.combineHash(-569625254, ImageUtils.hashInt(roundingRadius));
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    // outWidth and outHeight are ignored: the corners are rounded on the bitmap at its current
    // size, and the pool supplies the output bitmap.
    return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    // The radius is written as 4 big-endian bytes after the ID bytes; a radius of 8 adds 00 00 00
    // 08. Changing this order or encoding changes every disk cache key.
    byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
    messageDigest.update(radiusData);
  }
}
