package app.image.util;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Arrays;

/**
 * Records the size of a view after it is measured, then gives that size to the preloader for every
 * item.
 */
public class ViewSizeTarget<T> implements ListPreloader.PreloadSizeProvider<T>, SizeReadyCallback {
    private int[] sizes;
    private NoopViewTarget viewTarget;

    public ViewSizeTarget() {
    }

    public ViewSizeTarget(@NonNull View view) {
        viewTarget = new NoopViewTarget(view);
        // Registering here means onSizeReady fills the size once the view has been measured.
        viewTarget.getSize(this);
    }

    public void attachView(@NonNull View view) {
        // Does nothing if a size is already known or a view is already being measured.
        if (sizes == null && viewTarget == null) {
            viewTarget = new NoopViewTarget(view);
            viewTarget.getSize(this);
        }
    }

    @Override
    public void onSizeReady(int width, int height) {
        sizes = new int[]{width, height};
        // The target is dropped once the size is known, so the view is no longer referenced.
        viewTarget = null;
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T t, int width, int height) {
        // Returns null until measured. Otherwise it returns a fresh copy, so callers cannot change
        // the stored size.
        return sizes == null ? null : Arrays.copyOf(sizes, sizes.length);
    }

    /**
     * This target only measures; every load callback is intentionally empty.
     */
    public static final class NoopViewTarget extends ViewTarget<View, Object> {
        public NoopViewTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }

        @Override
        public void onResourceReady(@NonNull Object obj, @Nullable Transition<? super Object> transition) {

        }
    }


}
