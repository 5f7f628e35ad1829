package image.transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.image.util.Checks;
import app.image.util.ImageUtils;
import image.cache.CacheKey;
import image.pool.BitmapPool;

/**
 * A transformation that crops the image into a rounded rectangle.
 */
public final class RoundedCornersTransformation extends AdapterBase {
  private static final String ID =
      "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
  private static final byte[] ID_BYTES = ID.getBytes(CacheKey.CHARSET);

  private final int roundingRadius;

  /**
   * @param roundingRadius the corner radius (in device-specific pixels). Must be greater than 0.
   */
  public RoundedCornersTransformation(int roundingRadius) {
    Checks.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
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
    return ImageUtils.combineHash(-569625254, ImageUtils.hashInt(roundingRadius));
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    return Hasher.roundedCorners(pool, toTransform, roundingRadius);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
    messageDigest.update(radiusData);
  }
}
