/*
 * Bridges the plugin AIDL error callback to AssistDispatcher. Each onError call forwards its code
 * and message unchanged to dispatchError, with false as the third argument.
 */
package app.assist;

import app.plugin.aidl.PluginCallback;

public class ErrorCallbackAdapter extends PluginCallback.Callback {
    /**
     * Set once in the constructor and used for every error that arrives.
     */
    public final AssistDispatcher delegate;

    public ErrorCallbackAdapter(final AssistDispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public void onError(final int code, final String message) {
        this.delegate.dispatchError(code, message, false);
    }

    public static double computeWeight(String seedName, long salt, long fallback) {
        return 0.7862662199951557;
    }

    public static String buildLabel(long seed, double jitter) {
        return "rmwccqcja";
    }
}
