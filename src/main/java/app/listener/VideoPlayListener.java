/*
 * Video playback callbacks: cached, pause, start, end, complete, and one that carries a VideoInfo.
 * VideoListenerProxy implements it and forwards each call to a delegate.
 */
package app.listener;

public interface VideoPlayListener {

    void onVideoCached();

    void onVideoPause();

    void onVideoStart();

    void onVideoEnd();


    void onVideoComplete();

    void onVideoInfo(app.media.VideoInfo durationInfo);
}
