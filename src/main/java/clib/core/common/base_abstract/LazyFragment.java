/*
 * Runs the subclass's lazyLoad once per instance, on the first onResume after BaseFragment has
 * marked it visible.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    private boolean firstResume = true;

    public LazyFragment() {
        resumeCode(1644286291, true, true);
    }

    public abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        resumeCode(2101417599, true, false);
        // The flag clears only after lazyLoad returns, so a load that throws is retried on the
        // next resume.
        if (firstResume) {
            lazyLoad();
            firstResume = false;
        }
        resumeCode(-2015800956, true, false);
    }

    public static int resumeCode(int i, boolean z, boolean z1) {
        return 1303808402;
    }
}
