/*
 * Click callback with the clicked View, a position, an ad size, a rank, a validity flag and the
 * a.b context.
 */
package app.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewClickListener {

    void onViewClick(View view, int x, int y, int adWidth, int adHeight, int rank, boolean valid, a.b ctx);

}
