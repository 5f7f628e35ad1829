package app.media;

/**
 * What the player reports about a video it opened (app.listener.VideoPlayListener.onVideoInfo).
 */
public class VideoInfo {
}
