/*
 * Wires a bottom sheet's layout to a state listener. When the root is a CoordinatorLayout, the
 * sheet is made non-draggable, and each AppBarLayout among the root's direct children reports
 * through the listener whether it is fully expanded and whether it is fully collapsed.
 */
package view;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Helper for AppBarLayout offset handling.
 */
public class AppBarOffsetHelper {
    public static void attachOffsetListener(View root, BottomSheetDialog sheetBehavior,
                                              final offset.ByteStrings listener) {
        // Any throwable here is swallowed, so the call never fails; a failure partway can leave
        // dragging disabled with no listener attached.
        try {
            if (root instanceof CoordinatorLayout) {
                sheetBehavior.getBehavior().setDraggable(false);
                addOffsetListeners((ViewGroup) root, listener);
            }
        } catch (Throwable ignored) {
        }
    }

    private static void addOffsetListeners(ViewGroup viewGroup, final offset.ByteStrings listener) {
        // Only direct children are examined, and every AppBarLayout among them gets its own
        // listener.
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View childView = viewGroup.getChildAt(i);
            if (childView instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) childView;
                appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // With a total scroll range of 200, an offset of 0 gives (true, false),
                        // meaning expanded, and an offset of -200 gives (false, true), meaning
                        // collapsed.
                        listener.onStateChanged(verticalOffset >= 0,
                                appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                    }
                });
            }
        }
    }
}
