/*
 * Listener for three events: ready with no data, clipped with four coordinates, and drawn with
 * position and size. The last two also carry the a.b context.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public interface AdStateListener {

    void onAdReady();


    void onAdClipped(int downX, int downY, int upX, int upY, a.b ctx);


    void onAdDrawn(int buttonX, int buttonY, int adWidth, int adHeight, a.b ctx);

}
