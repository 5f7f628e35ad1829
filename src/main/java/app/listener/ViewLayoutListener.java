/*
 * Layout callback with the View, four float edge values and the a.b context.
 */
package app.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewLayoutListener {

    void onViewLayout(View v, float left, float top, float right, float bottom, a.b ctx);
}
