/*
 * Answers whether a view, or the view under a touch point, can still scroll vertically.
 * canScrollDown and canScrollUp test a single view, while canChildScrollAt and canScrollUpAt walk
 * down the hierarchy. At each level the walk uses isPointInChild to pick the child under the point
 * and moves the point into that child's coordinates. A child tagged FIXED stops the walk with
 * false.
 */
package view;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Scroll boundary checks for views and their children.
 */
public class ScrollChecker {
    /**
     * Returns whether the view can scroll down.
     */
    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView listView = (AbsListView) view;
                final int count = listView.getChildCount();
                return count > 0
                        && (listView.getLastVisiblePosition() < count - 1 ||
                        listView.getChildAt(count - 1).getBottom() > view.getPaddingBottom());
            } else {
                return view.getScrollY() < 0;
            }
        } else {
            // Direction 1 asks about content below, and canScrollUp passes -1 for content above.
            return view.canScrollVertically(1);
        }
    }

    /**
     * Returns whether the view can scroll up.
     */
    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0
                        || absListView.getChildAt(0)
                        .getTop() < view.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            return view.canScrollVertically(-1);
        }
    }

    /**
     * Recursively checks the view and the child under the given point.
     */
    public static boolean canChildScrollAt(@NonNull final View view, final PointF xy, boolean exclude) {
        final boolean scrollDown = canScrollDown(view);
        // A visible view that can still scroll down ends the walk with false before its children
        // are looked at.
        if (scrollDown && view.getVisibility() == View.VISIBLE) return false;
        // Scrollable views (SmartUtil.isScrollableView) are treated as leaves.
        if (view instanceof ViewGroup && xy != null && !SmartUtil.isScrollableView(view)) {
            final ViewGroup vg = (ViewGroup) view;
            final int count = vg.getChildCount();
            PointF tmpPointF = new PointF();
            // Only the last child in index order that contains the point is descended into.
            for (int i = count; i > 0; i--) {
                View child = vg.getChildAt(i - 1);
                if (isPointInChild(vg, child, xy.x, xy.y, tmpPointF)) {
                    if (FIXED.equals(child.getTag())) {
                        return false;
                    }
                    // This maps the point into the child's coordinates. It is undone after the
                    // call because xy is the caller's object and is shared by every level of the
                    // recursion.
                    xy.offset(tmpPointF.x, tmpPointF.y);
                    boolean canScroll = canChildScrollAt(child, xy, exclude);
                    xy.offset(-tmpPointF.x, -tmpPointF.y);
                    return canScroll;
                }
            }
        }
        // This is reached with no child under the point, with a null point, or for a leaf; exclude
        // then forces true, and otherwise the answer is whether this view can scroll up.
        return exclude || ScrollChecker.canScrollUp(view);
    }

    /**
     * Recursively checks the view and the child under the given point, last child first.
     */
    public static boolean canScrollUpAt(@NonNull final View view, final PointF xy) {
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) return false;
        if (view instanceof ViewGroup && xy != null) {
            final ViewGroup vg = (ViewGroup) view;
            PointF tmpPointF = new PointF();
            // Scanning from the highest index down means the child drawn last wins where siblings
            // overlap.
            for (int i = vg.getChildCount(); i > 0; i--) {
                final View child = vg.getChildAt(i - 1);
                if (isPointInChild(vg, child, xy.x, xy.y, tmpPointF)) {
                    if (FIXED.equals(child.getTag())) {
                        return false;
                    }
                    xy.offset(tmpPointF.x, tmpPointF.y);
                    boolean canScroll = canScrollUpAt(child, xy);
                    xy.offset(-tmpPointF.x, -tmpPointF.y);
                    return canScroll;
                }
            }
        }
        // A leaf, a null point, or a group with no visible child under the point yields true.
        return true;
    }

    /**
     * Equals is called on this constant, so a child with a null tag simply does not match.
     */
    static final String FIXED = "fixed";

    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y,
                                  PointF pointOut) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] point = new float[]{x, y};
        // For x = 50, a parent scrollX of 0 and a child left edge of 30, the local x is 20.
        point[0] += parent.getScrollX() - child.getLeft();
        point[1] += parent.getScrollY() - child.getTop();
        // The left and top edges count as inside and the right and bottom edges do not, so x equal
        // to the width misses.
        final boolean isContain = point[0] >= 0 && point[1] >= 0
                && point[0] < child.getWidth() && point[1] < child.getHeight();
        if (isContain && pointOut != null) {
            // Only the shift is stored, here 20 - 50 = -30, and callers add it to the point with
            // offset.
            pointOut.set(point[0] - x, point[1] - y);
        }
        return isContain;
    }
}
