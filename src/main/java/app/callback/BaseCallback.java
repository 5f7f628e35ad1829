package app.callback;

/**
 * Base of the callbacks that a bridge or proxy forwards calls to (app.listener.JsCallback); it
 * adds no members of its own.
 */
public abstract class BaseCallback {
}
