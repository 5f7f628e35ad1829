package state;

/**
 * Whether a request answered through app.callback.ResultHandler is still waiting for its outcome.
 */
public class RequestState {

    public static volatile boolean pending;
}
