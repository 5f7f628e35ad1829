/*
 * Callback for an ad click, given two coordinates, an ad width and the a.b context.
 */
package app.listener;

import com.vivo.mobilead.model.a;

public interface AdClickListener {

    void onAdClick(int upX, int upY, int adWidth, a.b ctx);
}
