/*
 * Set of ad video callbacks: lifecycle events with no arguments, plus position, tap and touch
 * events that carry the a.b context. It extends VideoStateListener, so implementers handle those
 * callbacks as well. AdActionDispatcher and VideoAdapter both implement it.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public interface AdVideoCallback extends app.video.VideoStateListener {

    void onAdLoad();

    void onAdComplete();

    void onAdPlay();

    void onAdPause();

    void onAdResume();

    void onAdStop();

    void onAdBuffer();

    void onAdProgress(int playTime, int totalTime, a.b ctx);

    void onAdTap(int playTime, int totalTime, double pressure, double time, a.b ctx);

    void onAdEnd(int playTime, int totalTime, a.b ctx);

    void onAdTouch(int downX, int downY, double pressure, double time, a.b ctx);

    void onAdTick(int width, int height, a.b ctx);

    void onAdRetry();
}
