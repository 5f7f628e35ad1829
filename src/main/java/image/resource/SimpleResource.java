package image.resource;

import androidx.annotation.NonNull;

import app.image.util.Checks;

import disk.filter.LifecycleListener;

/**
 * Holds one object; its size always counts as 1 and recycle releases nothing.
 */
public class SimpleResource<T> implements LifecycleListener<T> {
  public final T data;

  public SimpleResource(@NonNull T data) {
    this.data = Checks.requireNonNull(data);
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
    // Uses the runtime class, so a subclass of T reports its own class.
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
