package sdk.core.base.ads.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's spinner: spins while loading, and stops full on success or empty on failure.
 */
public class StatusProgressBar extends ProgressBar {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private Status status = Status.Loading;

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Shows the bar as done. */
    public void complete() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** Shows the bar as failed, ready for a new load. */
    public void refresh() {
        setIndeterminate(false);
        setProgress(0);
    }
}
