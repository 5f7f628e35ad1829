package app.util4;

public class OaidResultRunnable implements Runnable {
    public final OaidSdkListener listener;
    public final String oaid;

    public OaidResultRunnable(OaidSdkListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(oaid);
        }
    }
}
