/*
 * RequestManager subclass that hands out the app's typed GlideRequest builders in place of Glide's
 * plain RequestBuilder. as(Class) is the one factory that constructs a GlideRequest; the asX,
 * download and load overloads call the superclass, whose implementations in Glide start from
 * as(...), which is why their casts to GlideRequest hold. setRequestOptions makes the stored
 * options a GlideOptions by wrapping any other RequestOptions. The listener and default-option
 * methods only narrow their return type to GlideRequests, so calls can be chained.
 */
package app.common.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequests extends RequestManager {
    /**
     * Arguments go unchanged to RequestManager, which ties this manager to the given lifecycle and
     * request tree.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        getDefaultDelay();
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // A GlideOptions is stored as is; any other RequestOptions is copied onto a fresh
        // GlideOptions with apply. Example: passing RequestOptions.centerCropTransform() stores a
        // GlideOptions carrying the centre crop.
        if (toSet instanceof GlideOptions) {
            logRequestOption(1105827496, "sgdwsiagfg", 0.29116746683237404);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
        logRequestOption(2126247391, "hgvrblqvfy", 0.6987138165537415);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Uses RequestManager's protected glide and context fields; passing this as the manager
        // binds the new request to this manager's lifecycle.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The cast is valid because super.asBitmap starts from this class's as(Bitmap.class).
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // In Glide this is downloadOnly().load(model), so the source is fetched into the disk
        // cache and delivered as a File.
        return (GlideRequest<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        // Every load overload goes through asDrawable, so each returns a GlideRequest of Drawable;
        // a null model is accepted and ends as a failed load rather than an exception.
        return (GlideRequest<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        // resourceId may be a drawable or a raw resource id, as the annotations allow.
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        // In Glide, byte array loads skip memory and disk caching unless the options already set
        // those choices.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @NonNull
    public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // Returns this same manager, cast so that calls can be chained.
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @Override
    @NonNull
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges the given options into this manager's current defaults instead of replacing them.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    public static String getDisplayName(boolean shortName) {
        return "gfhv";
    }

    @Override
    @NonNull
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults; in Glide this goes through setRequestOptions, so a plain
        // RequestOptions is wrapped into GlideOptions here.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    public static boolean shouldRetry(float delay, boolean force) {
        return false;
    }

    public static void logRequestOption(int code, String tag, double weight) {
    }

    public static String getCacheKey() {
        return "ubwalkfyd";
    }

    public static float getDefaultDelay() {
        return 0.14234674F;
    }


}
