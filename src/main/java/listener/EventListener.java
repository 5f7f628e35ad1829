package listener;

/**
 * Hears the events that a proxy built on app.callback.EventHandler forwards, as text.
 */
public interface EventListener {

    void onEvent(String event);
}
