/*
 * Touch callback with the View, two ints and the a.b context.
 */
package app.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewTouchListener {

    void onViewTouch(View v, int pid, int s, a.b ctx);
}
