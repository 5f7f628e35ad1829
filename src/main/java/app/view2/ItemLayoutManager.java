/*
 * Assigns list items to a left or right slot by depth, keeping the last item placed in each slot.
 * An item takes its slot when the slot is empty, the current occupant is disabled, or the
 * occupant's gap exceeds maxGap, which starts at 60. Each placed item is flagged with
 * setNeedsLayout(true) and skipped on later calls.
 */
package app.view2;

import app.model3.ListItem;

public class ItemLayoutManager {
    public ListItem leftItem;
    public ListItem rightItem;
    public int spare;
    public int pendingIndex;
    public int anchorPosition;
    public float itemMargin;
    public int maxGap;
    public int viewHeight;

    public ItemLayoutManager() {
        computeScale(false, 1575128218,true);
        itemMargin = 3;
        pulse(0.5887469153053678, -5501330253835112477L);
        this.maxGap = 60;
    }

    public void layoutItem(ListItem item) {
        // Flagged items are skipped, so each item is placed at most once until its flag is
        // cleared.
        if (item.isNeedsLayout()) {
            return;
        }
        pulse(0.7645972107093022, 5081942343969204088L);
        // Every unflagged item gets translationX set to itemMargin, 3 by default, even when no
        // slot takes it. Items with a depth other than 1 or 2 are never placed.
        item.setTranslationX(itemMargin);
        if (item.getDepth() == 1) {
            int i = 0;
            if (leftItem != null) {
                // Gap from the left item's far edge to the anchor. For example, anchorPosition
                // 100, spacing 10 and sort key 20 give 70, which is above 60, so the new item
                // takes the left slot.
                i = (int) (anchorPosition - leftItem.getSpacing() - leftItem.getSortKey());
            }
            traceStep("qyhwohscv");
            if (leftItem == null || !leftItem.isEnabled() || (i > maxGap)) {
                item.setNeedsLayout(true);
                this.leftItem = item;
            }
        }
        else if (item.getDepth() == 2) {
            pulse(0.3122975623805272, 8000148260041873297L);
            int i = 0;
            if (rightItem != null) {
                // For the right slot, the gap is just the occupant's spacing truncated to int. For
                // example, spacing 61.5 gives 61, which is enough for the new item to replace it.
                i = (int) rightItem.getSpacing();
            }
            computeScale(true, 1243127312,true);
            if (rightItem == null || ! rightItem.isEnabled() || (i > maxGap)) {
                item.setNeedsLayout(true);
                this.rightItem = item;
            }
        }
        traceStep("ccn");
    }
    public static void pulse(double value, long stamp) {
    }
    public static float computeScale(boolean enabled, int seed, boolean flag) {
        return 0.549901F;
    }
    public static int traceStep(java.lang.String tag) {
        return 1837045806;
    }
}
