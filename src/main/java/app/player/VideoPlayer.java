package app.player;

/**
 * The media player that a render surface is bound to (app.video.view.RenderView.SurfaceProvider).
 */
public interface VideoPlayer {
}
