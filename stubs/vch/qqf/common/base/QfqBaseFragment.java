// Stand-in for the vch.qqf common SDK's QfqBaseFragment (not served): a fragment told when it becomes visible or hidden.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Calls onFragmentVisible(true) when the page comes into view (resumed and not hidden) and
 * onFragmentVisible(false) when it leaves it.
 */
public class QfqBaseFragment extends Fragment {

    private boolean visibleToUser;

    /**
     * The page came into view (true) or left it (false).
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (visible != visibleToUser) {
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
    }
}
