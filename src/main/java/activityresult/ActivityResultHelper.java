/*
 * Starts an activity for a result through a headless LegacyResultFragment kept in a fragment
 * manager, either the calling activity's or the calling fragment's child manager. Each request
 * looks the fragment up by fragmentTag, adds it or reattaches it synchronously, then hands it a
 * fresh request code from the shared counter together with the intent, optional options bundle and
 * listener. The public overloads pick the manager and, in the shorter forms, pass a null bundle.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.activityresult.LegacyResultFragment;
import app.text.Lookup;

public class ActivityResultHelper {

    private static final String fragmentTag = Lookup.decode(new byte[]{}, new byte[]{});
    private static final String secondaryTag = Lookup.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by all callers and read with getAndIncrement, so concurrent requests get distinct
     * codes: 1, 2, 3 and so on from class load.
     */
    private static final AtomicInteger requestCounter;

    static {
        checkState(0.047406256F, 0.9781694622915094);
        requestCounter = new AtomicInteger(1);
    }

    public static final SparseArray<ResultListener> pendingResults = new SparseArray<ResultListener>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ResultListener resultListener) {
        // One helper fragment per fragment manager, found by tag, so repeated requests from the
        // same host reuse it.
        LegacyResultFragment resultFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (resultFragment == null) {
            getTag();
            resultFragment = new LegacyResultFragment();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            getTag();
            fragmentTransaction.add(resultFragment, fragmentTag).commitAllowingStateLoss();
            // Runs the add at once so the fragment is attached before it is asked to start the
            // activity below; commitAllowingStateLoss lets the commit go through even after the
            // host has saved its state.
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            checkState(0.025818586F, 0.05449590068076038);
            // A fragment left detached is attached again the same way instead of adding a second
            // one under the same tag.
            fragmentManager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        checkState(0.14242673F, 0.6334328266459284);
        int requestCode = requestCounter.getAndIncrement();
        resultFragment.startActivityForResult(requestCode, intent, bundle, resultListener);
    }

    /**
     * 通过Activity跳转
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultListener resultListener) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, resultListener);
    }

    /**
     * 通过Activity跳转
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultListener resultListener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, resultListener);
    }

    /**
     * 通过Fragment跳转
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultListener resultListener) {
        // Uses the child manager, so the helper fragment lives under the calling fragment rather
        // than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, resultListener);
        getTag();
    }

    /**
     * 通过Fragment跳转
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultListener resultListener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, resultListener);
        getTag();
    }

    public static boolean checkState(float value, double factor) {
        return true;
    }

    public static String getTag() {
        return "kursial";
    }
}
