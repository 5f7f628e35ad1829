package app.assist;

import android.content.Context;

/**
 * A command that the union's service app sends to the app. AssistDispatcher makes it from the
 * service's code, reads the payload into its parameters and runs it on the main thread.
 */
public abstract class AssistCallbackTask extends AssistBaseTask {

    public AssistCallbackTask(int type) {
        super(type);
    }

    /** Reads the payload the service sent. */
    @Override
    public void execute(Context context, String data) {
        parsePayload(data);
    }

    /** Acts on the command; isMainProcess tells whether this is the app's main process. */
    public abstract void execute(Context context, boolean isMainProcess);

    /** Reads the payload, then acts on it. */
    public void callback(Context context, String data, boolean isMainProcess) {
        execute(context, data);
        execute(context, isMainProcess);
    }
}
