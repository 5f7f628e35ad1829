package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading overlay over an activity while an ad loads. The overlay view comes from the
 * registered {@link ItemViewCreator}; without one nothing is shown.
 */
public class AdEventHub {

    /** The overlay is shown. */
    public static final int STATUS_LOADING = 1;
    /** The overlay is hidden. */
    public static final int STATUS_DONE = 2;

    private static volatile AdEventHub instance;
    private static ItemViewCreator creator;

    /** Builds (or updates) the overlay view for a status. */
    public interface ItemViewCreator {
        View createItemView(AdEventListener listener, View convertView, int dataType);
    }

    public static void register(ItemViewCreator itemViewCreator) {
        creator = itemViewCreator;
    }

    public static AdEventHub getInstance() {
        if (instance == null) {
            synchronized (AdEventHub.class) {
                if (instance == null) {
                    instance = new AdEventHub();
                }
            }
        }
        return instance;
    }

    public AdEventListener newListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public AdEventListener createTracker(Activity activity) {
        return newListener(activity);
    }

    /**
     * The overlay of one activity: onStart/startTiming show it; onTimeout, onEvent, onClose,
     * cancel and release hide it.
     */
    public static class AdEventListener {
        private final Activity activity;
        private View view;
        private int status = STATUS_DONE;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Retry task of the overlay: an ad load is not retried from it. */
        public Runnable getRunnable() {
            return null;
        }

        public int getStatus() {
            return status;
        }

        public void onStart() { show(STATUS_LOADING); }

        public void startTiming() { show(STATUS_LOADING); }

        public void onTimeout() { show(STATUS_DONE); }

        public void onEvent() { show(STATUS_DONE); }

        public void onClose() { show(STATUS_DONE); }

        public void cancel() { show(STATUS_DONE); }

        public void release() { show(STATUS_DONE); }

        private void show(int newStatus) {
            status = newStatus;
            if (activity == null || creator == null) return;
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                View next = creator.createItemView(this, view, status);
                if (next != view) {
                    if (view != null) content.removeView(view);
                    view = next;
                    if (next != null) {
                        content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
