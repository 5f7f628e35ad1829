package billing;

import android.app.Application;

/**
 * Keeps the Application and the pay host that payment results are fetched for.
 */
public class FetchResult {

    private static final FetchResult INSTANCE = new FetchResult();

    private Application application;
    private PayHost host;

    public static FetchResult getInstance() {
        return INSTANCE;
    }

    public void attach(Application application, PayHost host) {
        this.application = application;
        this.host = host;
    }
}
