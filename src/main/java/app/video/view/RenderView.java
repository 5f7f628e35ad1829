/*
 * Abstraction over a view that hosts video output. Its methods take the video size, rotation,
 * sample aspect ratio and aspect mode, report readiness, and manage RenderCallback listeners that
 * learn when the drawing surface is created, changed or resized. Callbacks receive a
 * SurfaceProvider, which exposes a SurfaceHolder, Surface or SurfaceTexture, each nullable, and
 * can bind a VideoPlayer.
 */
package app.video.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.player.VideoPlayer;

/**
 * 渲染视图接口
 */
public interface RenderView {

    /**
     * Aspect modes from 0 to 5, as read by AspectRatioMeasurer; wrap-content bypasses its ratio
     * math.
     */
    int ASPECT_ORIGINAL     = 0;
    int ASPECT_FIT_PARENT   = 1;
    int ASPECT_FILL_PARENT  = 2;
    int ASPECT_WRAP_CONTENT = 3;
    int ASPECT_16_9         = 4; // 16:9比例
    int ASPECT_4_3          = 5; // 4:3比例


    View getView();

    void setVideoRotation(int degree);

    void setVideoSize(int width, int height);

    void setAspectRatio(int aspectRatio);

    void setVideoSampleAspect(int sarNum, int sarDen);

    boolean isReady();

    void addCallback(@NonNull RenderCallback callback);

    void removeCallback(@NonNull RenderCallback callback);

    interface RenderCallback {
        void onSurfaceCreated(@NonNull SurfaceProvider holder);

        void onSurfaceChanged(@NonNull SurfaceProvider holder, int format, int width);

        void onSurfaceResized(@NonNull SurfaceProvider surfaceProvider, int format, int width, int height);
    }

    interface SurfaceProvider {
        @NonNull RenderView getRenderView();

        @Nullable
        SurfaceHolder getSurfaceHolder();

        @Nullable
        Surface getSurface();

        @Nullable
        SurfaceTexture getSurfaceTexture();

        void bindPlayer(VideoPlayer mediaPlayer);
    }
}
