package authentic.chain;

import java.util.ArrayList;
import java.util.List;

import app.payment.StatusCallback;

/** Records what the licence chain tells its caller: "start", then "code N" for each status. */
public class StatusRecorder implements StatusCallback {
    public final List<String> events = new ArrayList<>();

    @Override
    public void onStart() {
        events.add("start");
    }

    @Override
    public void onProgress(int code) {
        events.add("code " + code);
    }
}
