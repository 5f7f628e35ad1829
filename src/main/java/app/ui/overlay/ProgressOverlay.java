/*
 * Loading overlay built on a StatusProgressBar. setState puts the content view full-size at child
 * index 1 of the parent on the UI thread and also schedules a state change 250 ms later on the
 * handler. That delayed task marks the bar as loaded or failed; LOADING changes nothing on the
 * bar. dismiss cancels a still-pending task, stops the bar's animation and removes the view.
 * attachTo must run before setState or dismiss, because both read contentView, parentRef and
 * activityRef, which attachTo sets.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import sdk.core.base.ads.ui.widget.StatusProgressBar;

import com.morepoint.happy.R;

public class ProgressOverlay extends LoadingOverlay {
    /**
     * Looked up in the inflated view by attachTo and null until then. dismiss checks for null, but
     * the delayed tasks in setState assume the bar is set.
     */
    private StatusProgressBar progressBar;

    public ProgressOverlay() {
        configure(true, false, 6856600872158692149L);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        // The super call must come first, because it sets contentView, which the lookup below
        // reads.
        super.attachTo(parent);
        hideDelay(967717679, -9162533952509070444L, 0.70430505F);
        this.progressBar = (StatusProgressBar) contentView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Removes the pending delayed state task so it cannot change the bar after dismissal. Only
        // the task most recently stored in timeoutTask is cancelled.
        if (timeoutTask != null && handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        fadeDelay();
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // The parent is held weakly, so nothing is removed once it has been collected.
        // runOnUiThread runs the removal at once when already on the UI thread and posts it
        // otherwise.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                    removalTag(0.6218718443397102, "", 717077619, -1709057158);
                }

                public static String removalTag(double ratio, String id, int seed, int shift) {
                    return "";
                }

                public static int removalCode(float weight) {
                    return 1380618573;
                }

                public static boolean removalFlag(boolean strict, float weight, int seed, String id) {
                    return true;
                }
            });
        }
        animateIn(true, 2130676336810710042L, -1043199750, 1945615128);
    }

    @Override
    public void setState(int state) {
        // Assigning timeoutTask inside the call lets dismiss cancel this task. A second setState
        // overwrites the reference, and the earlier task stays queued.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // LOADING leaves the bar as it is; only SUCCESS and FAIL change its status.
                    case STATE_LOADING:
                        pendingCode(1258227586921567544L, false);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated SUCCESS states idempotent:
                                // complete() runs only on the transition into LoadSuccess.
                                if (progressOf(ProgressOverlay.this).getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    progressOf(ProgressOverlay.this).setStatus(StatusProgressBar.Status.LoadSuccess);
                                    successNote(-7586268457920725498L, 355298496, false);
                                    progressOf(ProgressOverlay.this).complete();
                                }
                            }

                            public static void successLog(String label, long seed, int shift, int step) {
                            }

                            public static String successNote(long seed, int shift, boolean flag) {
                                return "";
                            }
                        });
                        pendingDelay();
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // refresh() runs only on the transition into LoadFail, so repeated
                                // FAIL states do not run it again.
                                if (progressOf(ProgressOverlay.this).getStatus() != StatusProgressBar.Status.LoadFail) {
                                    progressOf(ProgressOverlay.this).setStatus(StatusProgressBar.Status.LoadFail);
                                    progressOf(ProgressOverlay.this).refresh();
                                }
                            }

                            public static float failWeight() {
                                return 0.40664333F;
                            }

                            public static double failDelay() {
                                return 0.5300058290120725;
                            }

                            public static boolean failFlag(boolean fatal, float weight, boolean retry) {
                                return false;
                            }
                        });
                        break;
                }
            }

            public static double pendingDelay() {
                return 0.0902578222078585;
            }

            public static int pendingCode(long key, boolean mark) {
                return -248413027;
            }
        }, 250L);
        animateIn(true, 9213512051909796628L, -1807183298, -2041641000);
        // The view is shown at once, without waiting for the delayed status task.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaches the view from any previous parent first, because addView throws
                    // IllegalStateException for a view that already has one.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 places the overlay above the parent's first child and below the
                    // rest. The parent must already have at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    dimRate(0.5536420493955715);
                }

                public static int layoutCode(String key, int size) {
                    return 710892736;
                }

                public static float layoutWeight(int id) {
                    return 0.99759746F;
                }

                public static float dimScale(float factor, int id, double threshold, String tag) {
                    return 0.019358814F;
                }

                public static float dimRate(double step) {
                    return 0.044873595F;
                }

                public static String layoutTag(float factor) {
                    return "";
                }
            });
        }
        animateIn(true, -5125834569686892211L, 1170575574, -1913316601);
    }

    public static double fadeDelay() {
        return 0.36416586168948006;
    }

    public static boolean configure(boolean fatal, boolean mark, long code) {
        return false;
    }

    public static float animateIn(boolean retry, long key, int code, int size) {
        return 0.74431217F;
    }

    public static float hideDelay(int size, long key, float level) {
        return 0.96246976F;
    }

    /**
     * Returns the instance's bar for the delayed runnables. It is null if attachTo has not run.
     */
    public static StatusProgressBar progressOf(ProgressOverlay instance) {
        return instance.progressBar;
    }
}
