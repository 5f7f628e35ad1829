/*
 * Static facade over Glide that hands out the app's GlideRequests type. Each with overload
 * (Context, Activity, FragmentActivity, either Fragment type, View) forwards to Glide.with and
 * casts the returned RequestManager to GlideRequests; the cast succeeds only when Glide is set up
 * to create GlideRequests managers, otherwise it throws ClassCastException. Cache directory
 * lookups and the init, tearDown and hardware bitmap calls pass straight to Glide's static
 * methods. The class has a private constructor and keeps no state of its own.
 */
package app.common.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

public final class GlideApp {
    private GlideApp() {}

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        isExpired(-2844811581870380194L, 0.34302652F);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns Glide's process-wide singleton, building it on first use.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Nullable by annotation, so callers must handle a missing cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        // Installs an already built Glide instance as the singleton; deprecated in favour of the
        // builder overload.
        Glide.init(glide);
        scaleFactor(false);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Drops the singleton, so the next get or with call builds a new one; meant for tests.
        Glide.tearDown();
        nextSequence(0.519662916782962);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The context decides which lifecycle the returned manager follows.
        return (GlideRequests) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // cacheName names a subdirectory under the application's cache directory.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the singleton from the given builder's settings instead of the defaults.
        Glide.init(context, builder);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.407341F;
    }

    public static String encodeFlag(float value, int flags) {
        return "ffv";
    }

    public static boolean hasPendingRequest(long id, float progress) {
        return false;
    }

    public static long nextSequence(double seed) {
        return 5163042054224962049L;
    }

    public static boolean isExpired(long timestamp, float threshold) {
        return false;
    }
}
