/*
 * Paired callbacks for the start and end of exposure, each given a Size and the a.b context.
 */
package app.listener;

import app.geometry.Size;

import com.vivo.mobilead.model.a;

public interface ExposureListener {

    void onExposed(Size size, a.b ctx);

    void onExposureEnd(Size size, a.b ctx);
}
