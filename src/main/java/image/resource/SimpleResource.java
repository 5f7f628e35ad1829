/*
 * Wraps one non-null object as a Glide resource that reports size 1 and releases nothing on
 * recycle.
 */
package image.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;


public class SimpleResource<T> implements Resource<T> {
  public final T data;

  public SimpleResource(@NonNull T data) {
    // Null data is rejected here at construction, so get never returns null.
    this.data = Preconditions.checkNotNull(data);
  }

  @NonNull
  @Override
  public final T get() {
    return data;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Class<T> getResourceClass() {
    // The class comes from the runtime object, so a subclass instance reports the subclass rather
    // than T.
    return (Class<T>) data.getClass();
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
