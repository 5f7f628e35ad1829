package app.util4;

public class OaidErrorRunnable implements Runnable {
    public final OaidSdkListener listener;

    public OaidErrorRunnable(OaidSdkListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(OaidHelper.getOaid(listener.helper));
        }
    }
}
