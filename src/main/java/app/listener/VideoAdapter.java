/*
 * Abstract AdVideoCallback that gives empty bodies to the onVideo* callbacks it inherits through
 * VideoStateListener and to several ad callbacks, so subclasses override only the events they
 * need. onAdLoad, onAdPlay, onAdPause, onAdResume, onAdBuffer, onAdEnd and onAdRetry get no body
 * here and stay abstract for subclasses.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public abstract class VideoAdapter implements AdVideoCallback {

    @Override
    public void onVideoEvent(int event) {

    }

    @Override
    public void onVideoCompletion() {

    }

    @Override
    public void onAdComplete() {

    }

    @Override
    public void onAdStop() {

    }

    @Override
    public void onVideoError(int retryCount, int errorCode, String errorMsg) {
    }

    @Override
    public void onVideoReady() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoProgress(long progress, long duration) {

    }

    @Override
    public void onAdTouch(int downX, int downY, double pressure, double time, a.b ctx) {

    }

    /**
     * The first two parameters match onAdTap's playTime and totalTime by position; the names
     * differ only here.
     */
    @Override
    public void onAdTap(int upX, int upY, double pressure, double time, a.b ctx) {

    }

    @Override
    public void onAdTick(int width, int height, a.b ctx) {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onAdProgress(int playTime, int totalTime, a.b ctx) {

    }
}
